/*
 * Inflates a fixed layout in onCreate after one helper call; the static methods return constants,
 * so their results never depend on the arguments passed.
 */
package junk8.hvm9.lhjljgofh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmbxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasResults always yields false here and the value is not kept, so the layout below is
        // set unconditionally.
        hasResults(false, 2081840908, -1815224118);
        setContentView(R.layout.junk8_hvm9_lhjljgofh88_activity_sfmbxi1);
    }

    public static float matchScore(long sizeKb, float volume, long seed) {
        return 0.48798394F;
    }

    public static boolean hasResults(boolean grayscale, int zoomOptions, int filterId) {
        return false;
    }

    public static boolean isSearchEnabled() {
        return true;
    }
}
