// Stand-in for the merged Parcelable.Creator of MapLibre's parcelable polyline options (kind 20): reads what PolylineParcelable writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import org.maplibre.android.geometry.LatLng;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        PolylineParcelable options = new PolylineParcelable();
        ArrayList<LatLng> points = new ArrayList<>();
        in.readList(points, LatLng.class.getClassLoader());
        options.addPoints(points);
        options.polyline.setWidth(in.readFloat());
        options.polyline.setColor(in.readInt());
        // The final float is read only to advance past it, and is never applied to the options.
        in.readFloat();
        return options;
    }

    @Override
    public Object[] newArray(int size) {
        return new PolylineParcelable[size];
    }
}
