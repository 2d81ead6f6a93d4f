/*
 * Writes a theme to a parcel as one flat run of values with no tags between them. The order is its
 * string, then the general style, preedit, window and liquid keyboard, each writing its own
 * fields, then the preset key and text keyboard maps, the color scheme list, the string map, and
 * the toolbar last. Each map and the list goes out as a count followed by its entries, in the
 * collection's iteration order. Whatever reads a theme back must take the values in exactly this
 * order, so any change here has to be matched on the reading side.
 */
package com.osfans.trime.data.theme;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

import com.osfans.trime.data.theme.model.ColorScheme;
import com.osfans.trime.data.theme.model.GeneralStyle;
import com.osfans.trime.data.theme.model.LiquidKeyboard;
import com.osfans.trime.data.theme.model.Preedit;
import com.osfans.trime.data.theme.model.PresetKey;
import com.osfans.trime.data.theme.model.TextKeyboard;
import com.osfans.trime.data.theme.model.ToolBar;
import com.osfans.trime.data.theme.model.Window;

import java.util.List;
import java.util.Map;

/** A theme: its parts inline, each map and the list as a count and then its entries in order. */
public final class Theme implements Parcelable {
    /**
     * The host finds this public static field by name when it reads a Theme from a parcel.
     */
    public static final Parcelable.Creator<Theme> CREATOR = new FragmentState$1(26);

    final String string;
    final GeneralStyle generalStyle;
    final Preedit preedit;
    final Window window;
    final LiquidKeyboard liquidKeyboard;
    final Map<String, PresetKey> presetKeys;
    final Map<String, TextKeyboard> textKeyboards;
    final List<ColorScheme> colorSchemes;
    final Map<String, String> stringMap;
    final ToolBar toolBar;

    /**
     * Stores the given references as they are; writeToParcel calls into every part and collection,
     * so all of them except string must be non-null before writing.
     */
    public Theme(String string, GeneralStyle generalStyle, Preedit preedit, Window window,
            LiquidKeyboard liquidKeyboard, Map<String, PresetKey> presetKeys,
            Map<String, TextKeyboard> textKeyboards, List<ColorScheme> colorSchemes,
            Map<String, String> stringMap, ToolBar toolBar) {
        this.string = string;
        this.generalStyle = generalStyle;
        this.preedit = preedit;
        this.window = window;
        this.liquidKeyboard = liquidKeyboard;
        this.presetKeys = presetKeys;
        this.textKeyboards = textKeyboards;
        this.colorSchemes = colorSchemes;
        this.stringMap = stringMap;
        this.toolBar = toolBar;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.string);
        this.generalStyle.writeToParcel(parcel, flags);
        this.preedit.writeToParcel(parcel, flags);
        this.window.writeToParcel(parcel, flags);
        this.liquidKeyboard.writeToParcel(parcel, flags);
        writeMap(parcel, this.presetKeys, flags);
        writeMap(parcel, this.textKeyboards, flags);
        // Each scheme writes its own fields straight after the count with no separator, so only
        // the count tells a reader how many schemes to take.
        parcel.writeInt(this.colorSchemes.size());
        for (ColorScheme colorScheme : this.colorSchemes) {
            colorScheme.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.stringMap.size());
        for (Map.Entry<String, String> entry : this.stringMap.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
        this.toolBar.writeToParcel(parcel, flags);
    }

    /**
     * For a map {"p1": a PresetKey} this writes the int 1 and the string "p1" and nothing more,
     * because a PresetKey writes no bytes of its own.
     */
    private static void writeMap(Parcel parcel, Map<String, ? extends Parcelable> map, int flags) {
        parcel.writeInt(map.size());
        for (Map.Entry<String, ? extends Parcelable> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            entry.getValue().writeToParcel(parcel, flags);
        }
    }
}
