/*
 * Shows its layout on creation; shouldRetry returns false for any x and y, and fallbackName
 * returns one fixed string, so neither depends on state.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrusktiip10Activity extends Activity {

    public static boolean shouldRetry(float x, double y) {
        return false;
    }

    public static String fallbackName() {
        return "vtomnnrfh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(0.12867677f, 0.6093399806888703);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_yrusktiip10);
    }
}
