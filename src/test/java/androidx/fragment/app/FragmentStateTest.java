/*
 * Round-trips library Parcelable types under Robolectric through one shared routine, check. Each
 * test writes by hand the bytes that a type's reader is expected to take. check then reads them
 * with the type's public CREATOR and requires every byte to be consumed. It also requires that
 * writing the value back gives the same bytes, both directly and after a writeParcelable and
 * readParcelable round trip. Values returned by check can be nested into larger hand-written
 * parcels, and ThemeTest reuses check for the theme types.
 */
package androidx.fragment.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.widget.AppCompatSpinner$SavedState;
import androidx.core.widget.NestedScrollView$SavedState;
import androidx.preference.EditTextPreference$SavedState;
import androidx.preference.ListPreference$SavedState;
import androidx.preference.MultiSelectListPreference$SavedState;
import androidx.preference.Preference$BaseSavedState;
import androidx.preference.PreferenceGroup$SavedState;
import androidx.preference.SeekBarPreference$SavedState;
import androidx.preference.TwoStatePreference$SavedState;
import androidx.recyclerview.widget.LinearLayoutManager$SavedState;
import androidx.recyclerview.widget.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem;
import androidx.recyclerview.widget.StaggeredGridLayoutManager$SavedState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.flexbox.FlexboxLayout$LayoutParams;
import com.google.android.flexbox.FlexboxLayoutManager$LayoutParams;
import com.google.android.flexbox.FlexboxLayoutManager$SavedState;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentStateTest {
    /** The host's part: writeParcelable, then readParcelable, which finds the type's CREATOR. */
    static <T extends Parcelable> T host(T value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        // Rewinds to the start, because reading begins at the current position, which the write
        // left at the end.
        parcel.setDataPosition(0);
        // The class name written first is resolved with the value's own class loader, and that
        // class's CREATOR builds the copy.
        return parcel.readParcelable(value.getClass().getClassLoader());
    }

    static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        // Only the value's fields are written, with no class name, so the bytes can be compared
        // with a hand-written parcel.
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Reads the whole of a hand-written parcel with the type's CREATOR, found as the host finds it,
     * checks that it and newArray give that type, and that the value, and its copy through the
     * host, write back the same bytes.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T check(Parcel hand, Class<T> type) throws ReflectiveOperationException {
        // The static field is read by reflection with get(null); a type without a public CREATOR
        // fails here with NoSuchFieldException.
        Parcelable.Creator<T> creator = (Parcelable.Creator<T>) type.getField("CREATOR").get(null);
        // newArray must build an array of exactly this type, not of a supertype.
        assertSame(type, creator.newArray(1).getClass().getComponentType());
        hand.setDataPosition(0);
        T value = creator.createFromParcel(hand);
        assertSame(type, value.getClass());
        // A reader that takes fewer values than were written stops short of the parcel's size and
        // fails here.
        assertEquals(hand.dataSize(), hand.dataPosition());
        // Compares raw bytes, so the write order, padding and null markers must all match the
        // hand-written parcel.
        assertArrayEquals(hand.marshall(), written(value).marshall());
        // The copy made through the host must write the same bytes too; it is returned so callers
        // can nest it or read its fields.
        T copy = host(value);
        assertArrayEquals(hand.marshall(), written(copy).marshall());
        return copy;
    }

    @Test
    public void fragmentStatesComeBack() throws Exception {
        // An empty parcel: these three types must read and write zero bytes.
        for (Class<? extends Parcelable> type : List.of(FragmentState.class, BackStackRecordState.class, BackStackState.class)) {
            check(Parcel.obtain(), type);
        }
        Parcel hand = Parcel.obtain();
        hand.writeStringList(List.of("a", "b"));
        hand.writeStringList(List.of("b", "a"));
        // Slot 1 stays null, so writeTypedArray writes the length 2, then slot 0 with a presence
        // marker and its fields, then a null marker for slot 1.
        BackStackRecordState[] backStack = BackStackRecordState.CREATOR.newArray(2);
        backStack[0] = new BackStackRecordState(hand);
        hand.writeTypedArray(backStack, 0);
        hand.writeInt(3);
        hand.writeString("b");
        hand.writeStringList(List.of("k"));
        hand.writeTypedList(List.of(new BackStackState(hand)));
        hand.writeInt(2);
        for (int i = 1; i <= 2; i++) {
            hand.writeInt(1);
            hand.writeString("who" + i);
            hand.writeInt(i);
        }
        check(hand, FragmentManagerState.class);
    }

    @Test
    public void activityResultsComeBack() throws Exception {
        Intent intent = new Intent("act");
        for (int hasIntent = 0; hasIntent <= 1; hasIntent++) {
            Parcel hand = Parcel.obtain();
            hand.writeInt(7);
            // Both flag values are checked: 0 with nothing after it, and 1 followed by the intent.
            hand.writeInt(hasIntent);
            if (hasIntent == 1) {
                // Intent.writeToParcel writes the fields alone, with no class name in front.
                intent.writeToParcel(hand, 0);
            }
            check(hand, ActivityResult.class);
        }
        // IntentSender equality compares the target binder, which lets the assertion below match
        // the sender that is read back.
        IntentSender sender = IntentSender.class.getConstructor(IBinder.class).newInstance(new Binder());
        IntentSenderRequest request = new IntentSenderRequest(sender, intent, 2, 3);
        for (IntentSenderRequest value : List.of(request, host(request))) {
            Parcel out = written(value);
            assertEquals(sender, out.readParcelable(null));
            assertEquals("act", ((Intent) out.readParcelable(null)).getAction());
            assertEquals(2, out.readInt());
            assertEquals(3, out.readInt());
        }
    }

    @Test
    public void savedStatesKeepTheirSuperState() throws Exception {
        Parcel hand = Parcel.obtain();
        // BaseSavedState writes its super state with writeParcelable, so the Rect goes in with its
        // class name; the byte after it is the dropdown flag.
        new View.BaseSavedState(new Rect(1, 2, 3, 4)).writeToParcel(hand, 0);
        hand.writeByte((byte) 1);
        check(hand, AppCompatSpinner$SavedState.class);
        // writeByte fills a whole 4-byte slot, so cutting the size by 4 drops just that flag, and
        // the int 42 then stands after the super state.
        hand.setDataSize(hand.dataSize() - 4);
        hand.writeInt(42);
        check(hand, NestedScrollView$SavedState.class);
        for (Class<? extends Parcelable> type : List.of(EditTextPreference$SavedState.class,
                ListPreference$SavedState.class, MultiSelectListPreference$SavedState.class,
                Preference$BaseSavedState.class, PreferenceGroup$SavedState.class,
                SeekBarPreference$SavedState.class, TwoStatePreference$SavedState.class)) {
            hand = Parcel.obtain();
            // These seven types get a parcel that holds only a super state, so each reader must
            // take it and nothing after it.
            hand.writeParcelable(new Rect(5, 6, 7, 8), 0);
            check(hand, type);
        }
    }

    @Test
    public void recyclerLayoutStatesComeBack() throws Exception {
        Parcel hand = Parcel.obtain();
        hand.writeInt(4);
        hand.writeInt(-2);
        hand.writeInt(1);
        check(hand, LinearLayoutManager$SavedState.class);
        // The same three ints start a staggered grid's state, with one span offset.
        hand.writeIntArray(new int[] {5});
        hand.writeInt(0);
        hand.writeInt(1);
        hand.writeInt(0);
        hand.writeInt(1);
        Parcel gaps = Parcel.obtain();
        gaps.writeInt(8);
        gaps.writeInt(-1);
        gaps.writeInt(1);
        gaps.writeInt(2);
        gaps.writeIntArray(new int[] {3, 4});
        Parcel noGaps = Parcel.obtain();
        noGaps.writeInt(9);
        noGaps.writeInt(1);
        noGaps.writeInt(0);
        noGaps.writeInt(0);
        // writeList writes the size and then each value with a type tag and class name; the values
        // are copies that check has already round-tripped.
        hand.writeList(List.of(check(gaps, StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem.class),
                check(noGaps, StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem.class)));
        check(hand, StaggeredGridLayoutManager$SavedState.class);
    }

    @Test
    public void parcelImplComesBack() throws Exception {
        check(Parcel.obtain(), ParcelImpl.class);
    }

    @Test
    public void flexboxStatesComeBack() throws Exception {
        Parcel hand = Parcel.obtain();
        hand.writeInt(3);
        hand.writeInt(-4);
        check(hand, FlexboxLayoutManager$SavedState.class);
        for (Class<? extends Parcelable> type : List.of(FlexboxLayout$LayoutParams.class, FlexboxLayoutManager$LayoutParams.class)) {
            hand = Parcel.obtain();
            // Only FlexboxLayout$LayoutParams takes this extra leading int; the rest of the layout
            // is shared.
            if (type == FlexboxLayout$LayoutParams.class) {
                hand.writeInt(9);
            }
            hand.writeFloat(1.5f);
            hand.writeFloat(0.5f);
            hand.writeInt(2);
            hand.writeFloat(0.25f);
            for (int i = 10; i < 20; i++) {
                hand.writeInt(i);
                // After the fourth of the ten ints comes a byte, which takes its own 4-byte slot.
                if (i == 13) {
                    hand.writeByte((byte) 1);
                }
            }
            check(hand, type);
        }
    }

    @Test
    public void calendarConstraintsComeBack() throws Exception {
        Parcel hand = Parcel.obtain();
        hand.writeInt(2024);
        hand.writeInt(5);
        check(hand, Month.class);
        hand = Parcel.obtain();
        hand.writeParcelable(Month.create(2020, 1), 0);
        hand.writeParcelable(Month.create(2021, 2), 0);
        hand.writeParcelable(Month.create(2022, 3), 0);
        hand.writeParcelable(new DateValidatorPointForward(99L), 0);
        check(hand, CalendarConstraints.class);
    }
}
