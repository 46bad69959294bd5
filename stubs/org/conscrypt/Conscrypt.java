// Stand-in for Conscrypt's Conscrypt (org.conscrypt): no Conscrypt provider is installed, so no socket is a Conscrypt socket.
package org.conscrypt;

import javax.net.ssl.SSLSocket;

public final class Conscrypt {
    public static boolean isConscrypt(SSLSocket socket) {
        return false;
    }
}
