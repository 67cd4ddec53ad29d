/*
 * An Android screen whose onCreate calls computeDelay, then sets its content view. scaleFactor,
 * computeDelay and sumValues each return one constant, so the same value comes back whatever
 * arguments are passed, including a null text or name.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true, 0.8315546f);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_vllti2);
    }
    public static float scaleFactor(double index, int offset) {
        return 0.5546433f;
    }
    public static long computeDelay(boolean enabled, boolean active, float seed) {
        return -4213850394385214680L;
    }
    public static long sumValues(String text, float weight, String name) {
        return 2851279737923105722L;
    }
}
