// Stand-in for the library class of this name, with only what this project uses.
package androidx.preference;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class PreferenceGroup$SavedState extends Preference$BaseSavedState {
    public static final Parcelable.Creator<PreferenceGroup$SavedState> CREATOR = new FragmentState$1(13);

    public PreferenceGroup$SavedState(Parcel parcel) {
        super(parcel);
    }
}
