// Stand-in for the library class of this name, with only what this project uses.
package androidx.preference;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.fragment.app.FragmentState$1;

public class Preference$BaseSavedState extends AbsSavedState {
    public static final Parcelable.Creator<Preference$BaseSavedState> CREATOR = new FragmentState$1(12);

    public Preference$BaseSavedState(Parcel parcel) {
        super(parcel);
    }
}
