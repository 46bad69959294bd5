/*
 * Parcelable wrapper around a MapLibre Polyline. addPoints appends LatLng points. equals and
 * hashCode use the point list c() together with b(), f() and g(). writeToParcel writes those four
 * values in list, float, int, float order, so the ParcelCreator(20) CREATOR has to read them back
 * in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.geometry.LatLng;

public final class PolylineParcelable implements Parcelable {
    public Polyline polyline;

    public PolylineParcelable() {
        polyline = new Polyline();
    }

    // leaves the polyline unset
    public PolylineParcelable(int unused) {
    }

    public final void addPoints(ArrayList<LatLng> points) {
        for (LatLng point : points)
            polyline.a(point);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PolylineParcelable that = (PolylineParcelable) o;

        // Float.compare treats NaN as equal to NaN but tells 0.0f apart from -0.0f.
        if (Float.compare(that.polyline.b(), polyline.b()) != 0) return false;
        if (that.polyline.f() != polyline.f()) return false;
        if (Float.compare(that.polyline.g(), polyline.g()) != 0) return false;
        return that.polyline.c().equals(polyline.c());
    }

    @Override
    public final int hashCode() {
        // A zero float, including -0.0f, which compares equal to +0.0f here, adds 0. Two objects
        // that equals keeps apart can still share a hash.
        int result = 31 + (polyline.b() != +0.0f ? Float.floatToIntBits(polyline.b()) : 0);
        result = 31 * result + polyline.f();
        result = 31 * result + (polyline.g() != +0.0f ? Float.floatToIntBits(polyline.g()) : 0);
        result = 31 * result + polyline.c().hashCode();
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel order is points, b, f, g; changing it breaks reading back any parcel written
        // before the change.
        parcel.writeList(polyline.c());
        parcel.writeFloat(polyline.b());
        parcel.writeInt(polyline.f());
        parcel.writeFloat(polyline.g());

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Creator<PolylineParcelable> CREATOR = new ParcelCreator(20);
}
