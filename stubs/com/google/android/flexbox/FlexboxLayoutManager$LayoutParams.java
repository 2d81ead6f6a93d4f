// Stand-in for the library class of this name, with only what this project uses.
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentState$1;

public class FlexboxLayoutManager$LayoutParams extends ViewGroup.MarginLayoutParams implements Parcelable {
    public static final Parcelable.Creator<FlexboxLayoutManager$LayoutParams> CREATOR = new FragmentState$1(21);

    public float mFlexGrow;
    public float mFlexShrink;
    public int mAlignSelf;
    public float mFlexBasisPercent;
    public int mMinWidth;
    public int mMinHeight;
    public int mMaxWidth;
    public int mMaxHeight;
    public boolean mWrapBefore;

    /**
     * Fields stay zero here, while the flexbox library starts mFlexShrink at 1, mAlignSelf and
     * mFlexBasisPercent at -1, and both maxima at its largest size.
     */
    public FlexboxLayoutManager$LayoutParams(int width, int height) {
        super(width, height);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.mFlexGrow);
        parcel.writeFloat(this.mFlexShrink);
        parcel.writeInt(this.mAlignSelf);
        parcel.writeFloat(this.mFlexBasisPercent);
        parcel.writeInt(this.mMinWidth);
        parcel.writeInt(this.mMinHeight);
        parcel.writeInt(this.mMaxWidth);
        parcel.writeInt(this.mMaxHeight);
        parcel.writeByte((byte) (this.mWrapBefore ? 1 : 0));
        parcel.writeInt(this.bottomMargin);
        parcel.writeInt(this.leftMargin);
        parcel.writeInt(this.rightMargin);
        parcel.writeInt(this.topMargin);
        parcel.writeInt(this.height);
        parcel.writeInt(this.width);
    }
}
