// Stand-in for kotlin.Lazy under its obfuscated name.
package unnamed;

import kotlin.Lazy;

public interface w31<T> extends Lazy<T> {
}
