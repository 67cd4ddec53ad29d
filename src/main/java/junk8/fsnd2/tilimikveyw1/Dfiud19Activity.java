/*
 * Displays one screen, calling formatTag before setContentView; each helper returns a constant and
 * no fields are shared.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfiud19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("wncqi", false, 0.3637251858489071);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_dfiud19);
    }

    /**
     * Yields "gcw" for every input, and onCreate drops the returned string.
     */
    public static String formatTag(String s, boolean b, double v) {
        return "gcw";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(int i, double v, double v1) {
        return false;
    }
}
