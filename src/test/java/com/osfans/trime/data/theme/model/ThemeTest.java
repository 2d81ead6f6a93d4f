package com.osfans.trime.data.theme.model;

import static androidx.fragment.app.FragmentStateTest.check;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.osfans.trime.data.theme.Theme;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** The types of GeneralStyle's values in read order: b boolean, S the comment position, E the enter label. */
    private static final String STYLE = "bifLifffifLiSffLiiiiiiiLiiffffffffffffLLiiiiiiLfbffLfLisiE";

    /** Writes a general style as case 28 reads it, each value distinct, with the given comment position. */
    private static Parcel style(Parcel parcel, String commentPosition) {
        for (int i = 0; i < STYLE.length(); i++) {
            switch (STYLE.charAt(i)) {
                case 'b' -> parcel.writeInt(i == 0 ? 1 : 0);
                case 'i' -> parcel.writeInt(i);
                case 'f' -> parcel.writeFloat(i + 0.5f);
                case 'L' -> parcel.writeStringList(i == 3 ? null : List.of("v" + i, "w" + i));
                case 'S' -> parcel.writeString(commentPosition);
                case 's' -> parcel.writeString("v" + i);
                default -> {
                    for (int j = 0; j < 7; j++) {
                        parcel.writeString(j == 2 ? null : "label" + j);
                    }
                }
            }
        }
        return parcel;
    }

    @Test
    public void themeComesBackInOrder() throws Exception {
        Parcel hand = Parcel.obtain();
        hand.writeString("theme");
        style(hand, "TOP");
        // Preedit, Window and LiquidKeyboard write nothing, nor do the map values below.
        for (String key : List.of("p2", "p1", "t2", "t1")) {
            if (key.endsWith("2")) {
                hand.writeInt(2);
            }
            hand.writeString(key);
        }
        // Two color schemes, then the string map: each map with two entries, keys out of order.
        hand.writeInt(2);
        for (String name : List.of("dark", "light", "map")) {
            if (!name.equals("map")) {
                hand.writeString(name);
            }
            hand.writeInt(2);
            hand.writeString("z");
            hand.writeString(name);
            hand.writeString("a");
            hand.writeString(null);
        }
        check(hand, Theme.class);
    }

    @Test
    public void commentPositionIsReadAsItsCodeAndWrittenAsItsName() throws Exception {
        List<String> names = List.of("RIGHT", "TOP", "OVERLAY");
        for (int code = 1; code <= 3; code++) {
            assertEquals(code, check(style(Parcel.obtain(), names.get(code - 1)), GeneralStyle.class).commentPosition);
        }
        for (String name : new String[] {"right", null}) {
            Parcel hand = style(Parcel.obtain(), name);
            hand.setDataPosition(0);
            Class<? extends RuntimeException> error = name == null ? NullPointerException.class : IllegalArgumentException.class;
            assertThrows(error, () -> GeneralStyle.CREATOR.createFromParcel(hand));
        }
    }
}
