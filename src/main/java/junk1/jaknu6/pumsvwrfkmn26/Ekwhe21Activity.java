/*
 * Inflates a fixed layout as the activity's content in onCreate. sampleRate and scaleSample ignore
 * their inputs and return constants, so nothing here depends on call order or shared state.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekwhe21Activity extends Activity {

    public static double sampleRate(boolean stereo, int channels) {
        return 0.8072125464381759;
    }

    public static float scaleSample(long sample, String name, float factor) {
        return 0.02169013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-7729156035123167796L, "ocbdgi", 0.64678866F);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_ekwhe21);
    }
}
