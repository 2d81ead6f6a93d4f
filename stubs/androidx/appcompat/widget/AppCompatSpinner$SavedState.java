// Stand-in for the library class of this name, with only what this project uses.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentState$1;

public final class AppCompatSpinner$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<AppCompatSpinner$SavedState> CREATOR = new FragmentState$1(3);

    public boolean mShowDropdown;

    public AppCompatSpinner$SavedState(Parcel parcel) {
        super(parcel);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (this.mShowDropdown ? 1 : 0));
    }
}
