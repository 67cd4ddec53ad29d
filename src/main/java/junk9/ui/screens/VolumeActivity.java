/*
 * Shows one layout when created, first calling setVolume, whose empty body changes nothing. getFee
 * and computeBalance return fixed floats whatever their inputs, so the class keeps no volume or
 * balance.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    public static float getFee() { return 0.02945602F; }
    public static void setVolume(float value) { }
    public static float computeBalance(String text, double ratio, double otherRatio) { return 0.20095044F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setVolume(0.053433537F);

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_ussvaeofn5);
    }
}
