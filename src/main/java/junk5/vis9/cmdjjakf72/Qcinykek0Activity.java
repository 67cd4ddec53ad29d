/*
 * Activity that calls formatTag before setting its layout; none of its five static helpers keeps
 * state, so storeNote and reset do not change what the others return.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcinykek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_qcinykek0);
    }

    public static String readName() {
        return "kybpxwhun";
    }

    /**
     * Empty body, so a null note is not dereferenced.
     */
    public static void storeNote(String note, double value) {
    }

    /**
     * The upper flag does not change the returned string.
     */
    public static String formatTag(boolean upper) {
        return "vmrc";
    }

    public static double measureAverage() {
        return 0.5937930767823723D;
    }

    /**
     * Empty body; there is no field for it to reset.
     */
    public static void reset() {
    }

}
