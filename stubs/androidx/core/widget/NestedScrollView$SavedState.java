// Stand-in for the library class of this name, with only what this project uses.
package androidx.core.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentState$1;

public final class NestedScrollView$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<NestedScrollView$SavedState> CREATOR = new FragmentState$1(4);

    public int scrollPosition;

    public NestedScrollView$SavedState(Parcel parcel) {
        super(parcel);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.scrollPosition);
    }
}
