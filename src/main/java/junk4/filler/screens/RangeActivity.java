/*
 * An Android screen that sets its content view first and then calls mapRange. Each static helper
 * returns a constant regardless of its inputs: mapRange gives one long, normalize one double for
 * any base, countItems one int, and isVisible false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_qwlge11);
        mapRange(0.49245995035818246, true, 0.19349003f);
    }
    public static boolean isVisible(boolean weight) {
        return false;
    }
    public static long mapRange(double base, boolean threshold, float ratio) {
        return -401177335137929616L;
    }
    public static double normalize(double base) {
        return 0.6749818572592687;
    }
    public static int countItems(float weight, long offset, long limit, int count) {
        return -1551667794;
    }
}
