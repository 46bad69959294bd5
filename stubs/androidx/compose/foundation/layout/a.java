// Stand-in for Compose foundation's BoxScopeInstance under the obfuscated name a: a is the instance; its a(modifier, alignment) is Modifier.align (from BoxContentScope).
package androidx.compose.foundation.layout;

import unnamed.BoxScope;

public final class a implements BoxScope {
    public static final a a = new a();

    private a() {
    }
}
