/*
 * Calls noteColor(false, true) and then inflates the layout. Each static helper returns a constant
 * regardless of its arguments, saveNote does nothing, and no state is shared among them.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkiueulbk4Activity extends Activity {
    public static void saveNote(float item, long value, int comment) {
    }

    public static int noteSortOrder(boolean item, boolean value, String comment) {
        int result = 1364749905;
        return result;
    }

    /**
     * All four combinations of the two booleans yield the same int.
     */
    public static int noteColor(boolean item, boolean value) {
        int result = -832710136;
        return result;
    }

    public static String noteFolder() {
        String result = "erf";
        return result;
    }

    public static boolean isNotePinned() {
        boolean result = true;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteColor(false, true);
        setContentView(R.layout.junk3_xir6_stipb84_activity_kkiueulbk4);
    }
}
