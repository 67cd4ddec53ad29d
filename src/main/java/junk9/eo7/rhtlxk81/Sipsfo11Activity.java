/*
 * Sets the layout and then calls buildLabel, whose fixed string is not used. normalizeLevel
 * returns a constant and is not called.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sipsfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_sipsfo11);
        buildLabel(0.21074441946554756, -326379985, true, "lrsx");
    }

    /**
     * A null cycle string is accepted because no parameter is read, and the result is the same
     * literal every time.
     */
    public static String buildLabel(double heat, int intensity, boolean step, String cycle) {
        return "akpjpg";
    }

    public static float normalizeLevel(double threshold) {
        return 0.71941614F;
    }
}
