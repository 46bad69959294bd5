// Stand-in for Play Services' BaseGmsClient (obfuscated com.google.android.gms.common.internal.a): q() is getService().
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a {
    public abstract IInterface q();
}
