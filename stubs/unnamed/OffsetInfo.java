// Stand-in for Compose UI's Offset companion as the packing helpers touch it (a static marker read before packing).
package unnamed;

public final class OffsetInfo {
    public static final int value = 0;
}
