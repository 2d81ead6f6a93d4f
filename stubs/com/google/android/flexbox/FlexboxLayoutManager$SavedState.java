// Stand-in for the library class of this name, with only what this project uses.
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class FlexboxLayoutManager$SavedState implements Parcelable {
    public static final Parcelable.Creator<FlexboxLayoutManager$SavedState> CREATOR = new FragmentState$1(22);

    public int mAnchorPosition;
    public int mAnchorOffset;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mAnchorPosition);
        parcel.writeInt(this.mAnchorOffset);
    }
}
