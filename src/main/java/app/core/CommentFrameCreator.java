/*
 * Parcelable creator that rebuilds a CommentFrame from a Parcel and allocates CommentFrame arrays
 * of the requested size, filled with null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrameCreator implements Parcelable.Creator<CommentFrame> {
    @Override
    public final CommentFrame createFromParcel(Parcel in) {
        return new CommentFrame(in);
    }

    @Override
    public final CommentFrame[] newArray(int size) {
        return new CommentFrame[size];
    }
}
