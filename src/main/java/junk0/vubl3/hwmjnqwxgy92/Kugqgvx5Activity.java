/*
 * Only sets its layout on creation. Its four static accessors are not called from onCreate, and
 * each returns a fixed literal, with buildAboutLabel ignoring its seed.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugqgvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_kugqgvx5);
    }

    public static double readAboutRatio() {
        return 0.8450707392008566;
    }

    public static int readAboutBuild() {
        return 329542081;
    }

    /**
     * Always returns true, since no flag or setting is consulted.
     */
    public static boolean isAboutEnabled() {
        return true;
    }

    public static String buildAboutLabel(double seed) {
        return "hegt";
    }
}
