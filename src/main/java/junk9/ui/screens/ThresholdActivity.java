/*
 * Inflates one layout in onCreate after calling setThreshold, whose empty body records nothing.
 * buildKey returns the same long for any text and ratio, so distinct inputs share one key.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static void setThreshold(float value) { }
    public static long buildKey(String text, double ratio, String otherText) { return 3820281736820794930L; }
    public static float getAlpha(int count, double ratio) { return 0.28225195F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setThreshold(0.121112764F);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_lqismn4);
    }
}
