/*
 * Abstract Parcelable carrying a fixed id; subclasses must still write themselves to a Parcel.
 */
package app.core;

import android.os.Parcelable;

public abstract class Frame implements Parcelable {
    public final String id;

    protected Frame(String id) {
        this.id = id;
    }

    /**
     * Returning 0 reports no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
