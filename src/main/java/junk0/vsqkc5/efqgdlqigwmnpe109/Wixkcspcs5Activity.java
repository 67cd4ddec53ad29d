/*
 * Sets up a screen: onCreate calls zoomFactor and then inflates the layout. Each of the three
 * static helpers returns one fixed literal whatever its arguments.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wixkcspcs5Activity extends Activity {
    public static double zoomFactor(int reqAlpha, boolean reqBeta, int reqGamma) {
        return 0.17258185114755453;
    }

    public static float thumbScale(double reqAlpha) {
        return 0.2826609F;
    }

    public static long frameDelay(int reqAlpha, long reqBeta) {
        return 6586002421205883570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zoomFactor gives 0.17258185114755453 for these inputs and for any others.
        zoomFactor(1505149245, true, 533844456);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_wixkcspcs5);
    }

}
