// Stand-in for the library class of this name, with only what this project uses.
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class FlexboxLayout$LayoutParams extends FlexboxLayoutManager$LayoutParams {
    public static final Parcelable.Creator<FlexboxLayout$LayoutParams> CREATOR = new FragmentState$1(20);

    public int mOrder;

    public FlexboxLayout$LayoutParams(int width, int height) {
        super(width, height);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mOrder);
        super.writeToParcel(parcel, flags);
    }
}
