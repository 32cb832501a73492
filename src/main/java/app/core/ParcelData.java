/*
 * Carries one string through an Android Parcel, where writeToParcel writes it and the Parcel
 * constructor reads it back in the same single-field order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData implements Parcelable {
    /**
     * Android rebuilds Parcelable instances through this static CREATOR field, so it must keep
     * this exact name.
     */
    public static final Parcelable.Creator CREATOR = new ParcelDataCreator();

    public final String value;

    public ParcelData(String value) {
        this.value = value;
    }

    public ParcelData(Parcel in) {
        this.value = in.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
