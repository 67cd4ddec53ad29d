/*
 * Shows a screen that calls defaultName before inflating its layout. The five static helpers keep
 * no state, and each returns the same string, boolean or double on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultNameActivity extends Activity {

    public static String defaultName() {
        return "qhna";
    }

    public static boolean isVisible(double ratio, float scale, long stamp) {
        return true;
    }

    public static double baseRatio() {
        return 0.8616019477427359;
    }

    public static String captionAt(int index) {
        return "geyimdchw";
    }

    /**
     * Both stamps are ignored, and the banner string is fixed.
     */
    public static String bannerText(long stamp, long stamp2) {
        return "wcntmlx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_tudih9);

    }

}
