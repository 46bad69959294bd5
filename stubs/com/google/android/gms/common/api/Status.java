// Stand-in for Play Services' Status (com.google.android.gms.common.api.Status): a status code with an optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes plain int, string and parcelable in order, unlike the real Status, which uses the
     * SafeParcelable layout, so the two parcel formats don't match.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(statusMessage);
        out.writeParcelable(resolution, flags);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), in.readParcelable(PendingIntent.class.getClassLoader()));
        }

        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
