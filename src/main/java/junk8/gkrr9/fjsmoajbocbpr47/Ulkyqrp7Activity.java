/*
 * Activity with four static helpers that return constants whatever their input. onCreate calls
 * formatTag after the base setup and before inflating its layout.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulkyqrp7Activity extends Activity {
    /**
     * Rejects every combination of scale, total, format and tag.
     */
    public static boolean acceptsInput(int scale, long total, float format, String tag) {
        return false;
    }

    /**
     * Returns false for any limit, tag and id, so no value ever counts as in range.
     */
    public static boolean isInRange(float limit, long tag, long id) {
        return false;
    }

    public static String defaultTag() {
        return "yscdx";
    }

    public static String formatTag(String flag, long id) {
        return "jjjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("lxccuo", 8611576924419164582L);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_ulkyqrp7);


    }

}
