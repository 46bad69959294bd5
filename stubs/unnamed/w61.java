// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name: the modes the files name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class w61 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private w61() {
    }
}
