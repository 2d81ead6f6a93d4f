/*
 * Rebuilds parcelled objects of many unrelated types through one Parcelable.Creator whose
 * behaviour is picked by an integer fixed at construction. createFromParcel switches on that
 * integer. Some branches hand the whole Parcel to the target type's own constructor, and others
 * read each field inline and either assign it or pass it as a constructor argument. A Parcel is
 * consumed strictly in sequence, so each branch must read in exactly the order the writer wrote,
 * with nested values decoded by other CREATOR objects partway through. newArray switches on the
 * same integer, so ids 0 to 28 and the fallback must name the same type in both methods.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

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
import com.osfans.trime.data.theme.Theme;
import com.osfans.trime.data.theme.model.ColorScheme;
import com.osfans.trime.data.theme.model.GeneralStyle;
import com.osfans.trime.data.theme.model.GeneralStyle$EnterLabel;
import com.osfans.trime.data.theme.model.LiquidKeyboard;
import com.osfans.trime.data.theme.model.Preedit;
import com.osfans.trime.data.theme.model.PresetKey;
import com.osfans.trime.data.theme.model.TextKeyboard;
import com.osfans.trime.data.theme.model.ToolBar;
import com.osfans.trime.data.theme.model.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FragmentState$1 implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray. Being final, one instance always
     * builds the same type.
     */
    public final int classId;

    /**
     * No range check is made. Any id outside 0 to 28, including a negative one, falls through to
     * the default branch of both methods and yields GeneralStyle$EnterLabel.
     */
    public FragmentState$1(int i) {
        this.classId = i;
    }

    /**
     * Each branch must consume exactly the bytes its writer produced. One read too many or too few
     * shifts every later value, and the effect reaches any enclosing object that is still being
     * read from the same Parcel.
     */
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                return new FragmentState(parcel);
            case 1:
                // The result code is read before the presence flag. A flag of 0 means no Intent
                // follows and the result holds null. Any other flag means an Intent parcel comes
                // next and is decoded by Intent.CREATOR.
                int resultCode = parcel.readInt();
                return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
            case 2:
                // Java evaluates arguments left to right, so the parcel must hold the
                // IntentSender, then the Intent, then the two ints, in constructor-argument order.
                return new IntentSenderRequest(parcel.readParcelable(IntentSender.class.getClassLoader()), parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 3:
                AppCompatSpinner$SavedState appCompatSpinner$SavedState = new AppCompatSpinner$SavedState(parcel);
                // The constructor consumes the saved superclass state first. The trailing byte
                // then gives mShowDropdown, where any nonzero byte counts as true.
                appCompatSpinner$SavedState.mShowDropdown = parcel.readByte() != 0;
                return appCompatSpinner$SavedState;
            case 4:
                NestedScrollView$SavedState nestedScrollView$SavedState = new NestedScrollView$SavedState(parcel);
                // The scroll position is the only field after the state the constructor reads, so
                // it must come last in the stream.
                nestedScrollView$SavedState.scrollPosition = parcel.readInt();
                return nestedScrollView$SavedState;
            case 5:
                return new BackStackRecordState(parcel);
            case 6:
                return new BackStackState(parcel);
            case 7:
                // Here no constructor reads the parcel. The string and then the request code are
                // read directly in that order.
                FragmentManager$LaunchedFragmentInfo launchedFragmentInfo = new FragmentManager$LaunchedFragmentInfo();
                launchedFragmentInfo.mWho = parcel.readString();
                launchedFragmentInfo.mRequestCode = parcel.readInt();
                return launchedFragmentInfo;
            case 8:
                FragmentManagerState fragmentManagerState = new FragmentManagerState();
                // These three defaults are replaced by reads later in this branch, as long as
                // those reads complete.
                fragmentManagerState.mPrimaryNavActiveWho = null;
                fragmentManagerState.mBackStackStateKeys = new ArrayList();
                fragmentManagerState.mBackStackStates = new ArrayList();
                fragmentManagerState.mActive = parcel.createStringArrayList();
                fragmentManagerState.mAdded = parcel.createStringArrayList();
                // Each element of the typed array is decoded by BackStackRecordState.CREATOR in
                // the middle of this sequence. The index read next comes only after the whole
                // array.
                fragmentManagerState.mBackStack = parcel.createTypedArray(BackStackRecordState.CREATOR);
                fragmentManagerState.mBackStackIndex = parcel.readInt();
                fragmentManagerState.mPrimaryNavActiveWho = parcel.readString();
                fragmentManagerState.mBackStackStateKeys = parcel.createStringArrayList();
                fragmentManagerState.mBackStackStates = parcel.createTypedArrayList(BackStackState.CREATOR);
                // The launched-fragment list is read last, and each entry is two values: a string
                // and an int.
                fragmentManagerState.mLaunchedFragments = parcel.createTypedArrayList(FragmentManager$LaunchedFragmentInfo.CREATOR);
                return fragmentManagerState;
            case 9:
                // Cases 9 to 15 hand the whole parcel to each type's own constructor, so their
                // field order is set by those constructors.
                return new EditTextPreference$SavedState(parcel);
            case 10:
                return new ListPreference$SavedState(parcel);
            case 11:
                return new MultiSelectListPreference$SavedState(parcel);
            case 12:
                return new Preference$BaseSavedState(parcel);
            case 13:
                return new PreferenceGroup$SavedState(parcel);
            case 14:
                return new SeekBarPreference$SavedState(parcel);
            case 15:
                return new TwoStatePreference$SavedState(parcel);
            case 16:
                LinearLayoutManager$SavedState linearLayoutManager$SavedState = new LinearLayoutManager$SavedState();
                linearLayoutManager$SavedState.mAnchorPosition = parcel.readInt();
                linearLayoutManager$SavedState.mAnchorOffset = parcel.readInt();
                // A boolean here is true only when the int equals exactly 1, so a written 2 reads
                // back as false. This differs from the byte-based booleans, which accept any
                // nonzero value.
                linearLayoutManager$SavedState.mAnchorLayoutFromEnd = parcel.readInt() == 1;
                return linearLayoutManager$SavedState;
            case 17:
                StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem fullSpanItem = new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem();
                fullSpanItem.mPosition = parcel.readInt();
                fullSpanItem.mGapDir = parcel.readInt();
                fullSpanItem.mHasUnwantedGapAfter = parcel.readInt() == 1;
                // This count decides whether an int array follows. With 3, a three-slot array is
                // allocated and filled. With 0 or a negative count, no array is allocated and
                // mGapPerSpan keeps its prior value.
                int readInt2 = parcel.readInt();
                if (readInt2 > 0) {
                    int[] iArr = new int[readInt2];
                    fullSpanItem.mGapPerSpan = iArr;
                    // Parcel.readIntArray reads its own length before the values and expects it to
                    // equal the array length. The stream therefore holds a count twice: the one
                    // read above and the one inside the array.
                    parcel.readIntArray(iArr);
                }
                return fullSpanItem;
            case 18:
                StaggeredGridLayoutManager$SavedState staggeredGridLayoutManager$SavedState = new StaggeredGridLayoutManager$SavedState();
                staggeredGridLayoutManager$SavedState.mAnchorPosition = parcel.readInt();
                staggeredGridLayoutManager$SavedState.mVisibleAnchorPosition = parcel.readInt();
                int readInt3 = parcel.readInt();
                // The size is stored even when it is zero or negative. In that case no offsets
                // array is read or allocated, so mSpanOffsets stays unset.
                staggeredGridLayoutManager$SavedState.mSpanOffsetsSize = readInt3;
                if (readInt3 > 0) {
                    int[] iArr2 = new int[readInt3];
                    staggeredGridLayoutManager$SavedState.mSpanOffsets = iArr2;
                    parcel.readIntArray(iArr2);
                }
                int readInt4 = parcel.readInt();
                // The lookup array follows the same rule as the offsets above. The two arrays sit
                // back to back, each preceded by its own count.
                staggeredGridLayoutManager$SavedState.mSpanLookupSize = readInt4;
                if (readInt4 > 0) {
                    int[] iArr3 = new int[readInt4];
                    staggeredGridLayoutManager$SavedState.mSpanLookup = iArr3;
                    parcel.readIntArray(iArr3);
                }
                // These three flags are true only for an exact 1, and their order must match the
                // writer.
                staggeredGridLayoutManager$SavedState.mReverseLayout = parcel.readInt() == 1;
                staggeredGridLayoutManager$SavedState.mAnchorLayoutFromEnd = parcel.readInt() == 1;
                staggeredGridLayoutManager$SavedState.mLastLayoutRTL = parcel.readInt() == 1;
                // The elements are read with the FullSpanItem class loader so that entries written
                // as FullSpanItem objects can be resolved.
                staggeredGridLayoutManager$SavedState.mFullSpanItems = parcel.readArrayList(StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem.class.getClassLoader());
                return staggeredGridLayoutManager$SavedState;
            case 19:
                // The whole parcel is handed to the ParcelImpl constructor.
                return new ParcelImpl(parcel);
            case 20:
                // These defaults are all overwritten by the parcel reads that follow. Only the
                // fields not read here keep their constructor values.
                FlexboxLayout$LayoutParams layoutParams = new FlexboxLayout$LayoutParams(0, 0);
                layoutParams.mOrder = 1;
                layoutParams.mFlexGrow = 0.0f;
                layoutParams.mFlexShrink = 1.0f;
                layoutParams.mAlignSelf = -1;
                layoutParams.mFlexBasisPercent = -1.0f;
                layoutParams.mMinWidth = -1;
                layoutParams.mMinHeight = -1;
                layoutParams.mMaxWidth = 16777215;
                layoutParams.mMaxHeight = 16777215;
                layoutParams.mOrder = parcel.readInt();
                layoutParams.mFlexGrow = parcel.readFloat();
                layoutParams.mFlexShrink = parcel.readFloat();
                layoutParams.mAlignSelf = parcel.readInt();
                layoutParams.mFlexBasisPercent = parcel.readFloat();
                layoutParams.mMinWidth = parcel.readInt();
                layoutParams.mMinHeight = parcel.readInt();
                layoutParams.mMaxWidth = parcel.readInt();
                layoutParams.mMaxHeight = parcel.readInt();
                // mWrapBefore is the only byte in this record, and any nonzero byte is true. The
                // margins follow in bottom, left, right, top order, then height, then width.
                layoutParams.mWrapBefore = parcel.readByte() != 0;
                layoutParams.bottomMargin = parcel.readInt();
                layoutParams.leftMargin = parcel.readInt();
                layoutParams.rightMargin = parcel.readInt();
                layoutParams.topMargin = parcel.readInt();
                layoutParams.height = parcel.readInt();
                layoutParams.width = parcel.readInt();
                return layoutParams;
            case 21:
                // Both dimensions are overwritten by the last two reads anyway.
                FlexboxLayoutManager$LayoutParams layoutParams2 = new FlexboxLayoutManager$LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Unlike case 20, no mOrder is read here, so this stream is one int shorter.
                // mMinWidth and mMinHeight get no preset but are read anyway.
                layoutParams2.mFlexGrow = 0.0f;
                layoutParams2.mFlexShrink = 1.0f;
                layoutParams2.mAlignSelf = -1;
                layoutParams2.mFlexBasisPercent = -1.0f;
                layoutParams2.mMaxWidth = 16777215;
                layoutParams2.mMaxHeight = 16777215;
                layoutParams2.mFlexGrow = parcel.readFloat();
                layoutParams2.mFlexShrink = parcel.readFloat();
                layoutParams2.mAlignSelf = parcel.readInt();
                layoutParams2.mFlexBasisPercent = parcel.readFloat();
                layoutParams2.mMinWidth = parcel.readInt();
                layoutParams2.mMinHeight = parcel.readInt();
                layoutParams2.mMaxWidth = parcel.readInt();
                layoutParams2.mMaxHeight = parcel.readInt();
                // The margin and size reads mirror case 20 from here on, so both writers must keep
                // the same tail order.
                layoutParams2.mWrapBefore = parcel.readByte() != 0;
                layoutParams2.bottomMargin = parcel.readInt();
                layoutParams2.leftMargin = parcel.readInt();
                layoutParams2.rightMargin = parcel.readInt();
                layoutParams2.topMargin = parcel.readInt();
                layoutParams2.height = parcel.readInt();
                layoutParams2.width = parcel.readInt();
                return layoutParams2;
            case 22:
                FlexboxLayoutManager$SavedState savedState = new FlexboxLayoutManager$SavedState();
                // Only the anchor position and then its offset are stored.
                savedState.mAnchorPosition = parcel.readInt();
                savedState.mAnchorOffset = parcel.readInt();
                return savedState;
            case 23:
                // The stream order is start, end, open-at month, then validator. The constructor
                // takes the validator before the open-at month, so the three months are first
                // captured in locals.
                Month start = parcel.readParcelable(Month.class.getClassLoader());
                Month end = parcel.readParcelable(Month.class.getClassLoader());
                Month openAt = parcel.readParcelable(Month.class.getClassLoader());
                // The validator is read last, as the fourth argument expression, and therefore
                // after openAt has already been consumed.
                return new CalendarConstraints(start, end, parcel.readParcelable(DateValidatorPointForward.class.getClassLoader()), openAt);
            case 24:
                // A single long is the entire state of this type.
                return new DateValidatorPointForward(parcel.readLong());
            case 25:
                // Both ints are read left to right as Month.create's two arguments, so their
                // stream order equals the argument order.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 26:
                // A Theme is read as a name string, then four nested objects, then four
                // count-prefixed collections, then a ToolBar last.
                String readString = parcel.readString();
                GeneralStyle generalStyle = GeneralStyle.CREATOR.createFromParcel(parcel);
                Preedit preedit = Preedit.CREATOR.createFromParcel(parcel);
                Window window = Window.CREATOR.createFromParcel(parcel);
                LiquidKeyboard liquidKeyboard = LiquidKeyboard.CREATOR.createFromParcel(parcel);
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException before the loop runs. A count of 2 reads key,
                // PresetKey, key, PresetKey.
                int readInt5 = parcel.readInt();
                LinkedHashMap presetKeys = new LinkedHashMap(readInt5);
                for (int i = 0; i != readInt5; i++) {
                    // LinkedHashMap keeps the write order. A repeated key keeps its first position
                    // but takes the later value.
                    presetKeys.put(parcel.readString(), PresetKey.CREATOR.createFromParcel(parcel));
                }
                int readInt6 = parcel.readInt();
                LinkedHashMap textKeyboards = new LinkedHashMap(readInt6);
                for (int i = 0; i != readInt6; i++) {
                    // Text keyboards use the same key-then-value layout as the preset keys above,
                    // each value decoded by TextKeyboard.CREATOR.
                    textKeyboards.put(parcel.readString(), TextKeyboard.CREATOR.createFromParcel(parcel));
                }
                int readInt7 = parcel.readInt();
                // The color schemes are a plain list with no keys. A negative count throws from
                // the ArrayList constructor.
                ArrayList colorSchemes = new ArrayList(readInt7);
                for (int i = 0; i != readInt7; i++) {
                    colorSchemes.add(ColorScheme.CREATOR.createFromParcel(parcel));
                }
                int readInt8 = parcel.readInt();
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(readInt8);
                for (int i = 0; i != readInt8; i++) {
                    // The last map pairs two strings per entry, key first.
                    linkedHashMap3.put(parcel.readString(), parcel.readString());
                }
                // The ToolBar is decoded inside the final argument expression, after all the
                // locals above have been read, so it must be the last value the writer emits.
                return new Theme(readString, generalStyle, preedit, window, liquidKeyboard, presetKeys, textKeyboards, colorSchemes, linkedHashMap3, ToolBar.CREATOR.createFromParcel(parcel));
            case 27:
                String readString2 = parcel.readString();
                int readInt9 = parcel.readInt();
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(readInt9);
                for (int i = 0; i != readInt9; i++) {
                    linkedHashMap4.put(parcel.readString(), parcel.readString());
                }
                // The name string comes first, followed by a count-prefixed map of string pairs in
                // the same layout as the last map in case 26.
                return new ColorScheme(readString2, linkedHashMap4);
            case 28:
                // Comment position is passed as its ordinal code: RIGHT = 1, TOP = 2, OVERLAY = 3
                int commentPosition;
                // The int is treated as true for any nonzero value.
                boolean z = parcel.readInt() != 0;
                int readInt10 = parcel.readInt();
                float readFloat = parcel.readFloat();
                ArrayList createStringArrayList = parcel.createStringArrayList();
                int readInt11 = parcel.readInt();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                int readInt12 = parcel.readInt();
                float readFloat5 = parcel.readFloat();
                ArrayList createStringArrayList2 = parcel.createStringArrayList();
                int readInt13 = parcel.readInt();
                // This name string sits between the int read just before it and the float read
                // just after it. It must be read at exactly this point, or every later field
                // shifts.
                String readString3 = parcel.readString();
                // A null name throws NullPointerException instead of falling back to a default
                // position.
                if (readString3 == null) {
                    throw new NullPointerException("Name is null");
                } else if (readString3.equals("RIGHT")) {
                    commentPosition = 1;
                } else if (readString3.equals("TOP")) {
                    commentPosition = 2;
                } else if (readString3.equals("OVERLAY")) {
                    commentPosition = 3;
                } else {
                    throw new IllegalArgumentException("No enum constant com.osfans.trime.data.theme.model.GeneralStyle.CommentPosition.".concat(readString3));
                }
                // From here on, each local feeds the GeneralStyle constructor in the same position
                // it was read. Adding a field means adding a read and an argument at the matching
                // place in both lists and in the writer.
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                ArrayList createStringArrayList3 = parcel.createStringArrayList();
                int readInt14 = parcel.readInt();
                int readInt15 = parcel.readInt();
                int readInt16 = parcel.readInt();
                int readInt17 = parcel.readInt();
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                int readInt20 = parcel.readInt();
                ArrayList createStringArrayList4 = parcel.createStringArrayList();
                int readInt21 = parcel.readInt();
                int readInt22 = parcel.readInt();
                float readFloat8 = parcel.readFloat();
                float readFloat9 = parcel.readFloat();
                float readFloat10 = parcel.readFloat();
                float readFloat11 = parcel.readFloat();
                float readFloat12 = parcel.readFloat();
                float readFloat13 = parcel.readFloat();
                float readFloat14 = parcel.readFloat();
                float readFloat15 = parcel.readFloat();
                float readFloat16 = parcel.readFloat();
                float readFloat17 = parcel.readFloat();
                float readFloat18 = parcel.readFloat();
                float readFloat19 = parcel.readFloat();
                ArrayList createStringArrayList5 = parcel.createStringArrayList();
                ArrayList createStringArrayList6 = parcel.createStringArrayList();
                int readInt23 = parcel.readInt();
                int readInt24 = parcel.readInt();
                int readInt25 = parcel.readInt();
                int readInt26 = parcel.readInt();
                int readInt27 = parcel.readInt();
                int readInt28 = parcel.readInt();
                ArrayList createStringArrayList7 = parcel.createStringArrayList();
                float readFloat20 = parcel.readFloat();
                // Like the first flag, this int is true for any nonzero value.
                boolean z2 = parcel.readInt() != 0;
                float readFloat21 = parcel.readFloat();
                float readFloat22 = parcel.readFloat();
                ArrayList createStringArrayList8 = parcel.createStringArrayList();
                float readFloat23 = parcel.readFloat();
                ArrayList createStringArrayList9 = parcel.createStringArrayList();
                int readInt29 = parcel.readInt();
                // A string sits between two ints near the end of the record, so the writer must
                // keep it in that slot.
                String readString4 = parcel.readString();
                int readInt30 = parcel.readInt();
                // GeneralStyle$EnterLabel is decoded last, inside the final argument, after the
                // last int.
                return new GeneralStyle(z, readInt10, readFloat, createStringArrayList, readInt11, readFloat2, readFloat3, readFloat4, readInt12, readFloat5, createStringArrayList2, readInt13, commentPosition, readFloat6, readFloat7, createStringArrayList3, readInt14, readInt15, readInt16, readInt17, readInt18, readInt19, readInt20, createStringArrayList4, readInt21, readInt22, readFloat8, readFloat9, readFloat10, readFloat11, readFloat12, readFloat13, readFloat14, readFloat15, readFloat16, readFloat17, readFloat18, readFloat19, createStringArrayList5, createStringArrayList6, readInt23, readInt24, readInt25, readInt26, readInt27, readInt28, createStringArrayList7, readFloat20, z2, readFloat21, readFloat22, createStringArrayList8, readFloat23, createStringArrayList9, readInt29, readString4, readInt30, GeneralStyle$EnterLabel.CREATOR.createFromParcel(parcel));
            default:
                // Seven strings are read in argument order. This branch serves id 29 and also any
                // unexpected id.
                return new GeneralStyle$EnterLabel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    /**
     * The array type for each id must match the type createFromParcel builds. A negative size
     * makes the array creation throw NegativeArraySizeException.
     */
    public final Object[] newArray(int i) {
        switch (this.classId) {
            case 0:
                return new FragmentState[i];
            case 1:
                return new ActivityResult[i];
            case 2:
                return new IntentSenderRequest[i];
            case 3:
                return new AppCompatSpinner$SavedState[i];
            case 4:
                return new NestedScrollView$SavedState[i];
            case 5:
                return new BackStackRecordState[i];
            case 6:
                return new BackStackState[i];
            case 7:
                return new FragmentManager$LaunchedFragmentInfo[i];
            case 8:
                return new FragmentManagerState[i];
            case 9:
                return new EditTextPreference$SavedState[i];
            case 10:
                return new ListPreference$SavedState[i];
            case 11:
                return new MultiSelectListPreference$SavedState[i];
            case 12:
                return new Preference$BaseSavedState[i];
            case 13:
                return new PreferenceGroup$SavedState[i];
            case 14:
                return new SeekBarPreference$SavedState[i];
            case 15:
                return new TwoStatePreference$SavedState[i];
            case 16:
                return new LinearLayoutManager$SavedState[i];
            case 17:
                return new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem[i];
            case 18:
                return new StaggeredGridLayoutManager$SavedState[i];
            case 19:
                return new ParcelImpl[i];
            case 20:
                return new FlexboxLayout$LayoutParams[i];
            case 21:
                return new FlexboxLayoutManager$LayoutParams[i];
            case 22:
                return new FlexboxLayoutManager$SavedState[i];
            case 23:
                return new CalendarConstraints[i];
            case 24:
                return new DateValidatorPointForward[i];
            case 25:
                return new Month[i];
            case 26:
                return new Theme[i];
            case 27:
                return new ColorScheme[i];
            case 28:
                return new GeneralStyle[i];
            default:
                // The default branch returns the same type as the createFromParcel fallback, so
                // unknown ids stay consistent across both methods.
                return new GeneralStyle$EnterLabel[i];
        }
    }
}
