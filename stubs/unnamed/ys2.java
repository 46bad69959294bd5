// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name ys2 (a is the instance).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ys2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private ys2() {
    }
}
