// Stand-in for a Play Services parcel helper's static read before writing a binder (its value is not used).
package unnamed;

public final class ParcelCodec {
    public static int marker;
}
