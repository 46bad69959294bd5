// Stand-in for Compose UI's IntOffset companion as the packing helpers touch it (a static marker read before packing).
package unnamed;

public final class IntOffsetInfo {
    public static final int value = 0;
}
