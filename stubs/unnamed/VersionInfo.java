// Stand-in for an unidentified library version value (major.minor.patch) with the minimum version capabilityFlags compares against.
package unnamed;

public final class VersionInfo implements Comparable<VersionInfo> {
    public static final VersionInfo minimum = new VersionInfo(1, 0, 0);
    public final int major, minor, patch;

    public VersionInfo(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public int compareVersion(VersionInfo other) {
        return major != other.major ? Integer.compare(major, other.major) : minor != other.minor ? Integer.compare(minor, other.minor) : Integer.compare(patch, other.patch);
    }

    @Override
    public int compareTo(VersionInfo other) {
        return compareVersion(other);
    }
}
