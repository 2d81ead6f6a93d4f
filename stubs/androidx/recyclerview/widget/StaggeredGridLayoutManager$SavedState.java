// Stand-in for the library class of this name, with only what this project uses.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import java.util.List;

public final class StaggeredGridLayoutManager$SavedState implements Parcelable {
    public static final Parcelable.Creator<StaggeredGridLayoutManager$SavedState> CREATOR = new FragmentState$1(18);

    public int mAnchorPosition;
    public int mVisibleAnchorPosition;
    public int mSpanOffsetsSize;
    public int[] mSpanOffsets;
    public int mSpanLookupSize;
    public int[] mSpanLookup;
    public boolean mReverseLayout;
    public boolean mAnchorLayoutFromEnd;
    public boolean mLastLayoutRTL;
    public List<StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem> mFullSpanItems;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mAnchorPosition);
        parcel.writeInt(this.mVisibleAnchorPosition);
        parcel.writeInt(this.mSpanOffsetsSize);
        if (this.mSpanOffsetsSize > 0) {
            parcel.writeIntArray(this.mSpanOffsets);
        }
        parcel.writeInt(this.mSpanLookupSize);
        if (this.mSpanLookupSize > 0) {
            parcel.writeIntArray(this.mSpanLookup);
        }
        parcel.writeInt(this.mReverseLayout ? 1 : 0);
        parcel.writeInt(this.mAnchorLayoutFromEnd ? 1 : 0);
        parcel.writeInt(this.mLastLayoutRTL ? 1 : 0);
        parcel.writeList(this.mFullSpanItems);
    }
}
