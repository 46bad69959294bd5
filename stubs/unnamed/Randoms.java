// Stand-in for kotlin.random's default holders (Random.Default and the platform random behind it) under the bag name Randoms.
package unnamed;

import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;

public final class Randoms {
    public static final Random.Default defaultHolder = Random.Default;
    public static final AbstractPlatformRandom platform = new kotlin.random.jdk8.PlatformThreadLocalRandom();
}
