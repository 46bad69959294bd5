// Stand-in for AndroidX VersionedParcel: the method/class caches and the field hooks a parcel implements.
package unnamed;

public abstract class ParcelBase {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    public ParcelBase(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelBase createSubParcel();

    public abstract boolean readField(int number);

    public abstract void setOutputField(int number);
}
