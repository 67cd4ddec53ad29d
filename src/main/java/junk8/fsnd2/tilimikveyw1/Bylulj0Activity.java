/*
 * Displays one screen: onCreate calls applyOffset before inflating the layout. The other static
 * helpers each return a fixed value without reading their arguments or any shared state.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bylulj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, "eupmg", 0.33582658739086857);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_bylulj0);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyOffset(boolean b, String s, double v) {

    }

    public static long deriveId(long l, double v, float f) {
        return 771040469564617400L;
    }

    /**
     * Returns the same negative long for any combination of strings, int and long.
     */
    public static long hashLabel(String s, int i, String s1, long l) {
        return -4685155257747036034L;
    }
}
