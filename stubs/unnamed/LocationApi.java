// Stand-in for a Play Services location static read before building the settings client (its value is not used).
package unnamed;

public final class LocationApi {
    public static int apiLevel;
}
