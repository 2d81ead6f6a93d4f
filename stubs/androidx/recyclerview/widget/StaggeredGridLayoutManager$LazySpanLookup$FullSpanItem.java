// Stand-in for the library class of this name, with only what this project uses.
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem> CREATOR = new FragmentState$1(17);

    public int mPosition;
    public int mGapDir;
    public boolean mHasUnwantedGapAfter;
    public int[] mGapPerSpan;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mPosition);
        parcel.writeInt(this.mGapDir);
        parcel.writeInt(this.mHasUnwantedGapAfter ? 1 : 0);
        int size = this.mGapPerSpan == null ? 0 : this.mGapPerSpan.length;
        parcel.writeInt(size);
        if (size > 0) {
            parcel.writeIntArray(this.mGapPerSpan);
        }
    }
}
