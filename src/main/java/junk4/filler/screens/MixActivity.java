/*
 * An Android screen whose onCreate calls mixLevel before setting its content view. hashKey,
 * mixLevel and sampleWeight return fixed values for any input, isEnabled always returns true, and
 * pushSample has an empty body, so no sample is stored and repeated calls give identical results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.07041985046663879, true, "yek", 0.8675054692444568);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_olajw6);
    }
    public static int hashKey(String text, long index, long seed, long limit) {
        return -719132822;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float mixLevel(double weight, boolean threshold, String text, double factor) {
        return 0.9094822f;
    }
    public static double sampleWeight(boolean enabled, long offset) {
        return 0.6288162187981854;
    }
    public static void pushSample(long offset, double factor) {
    }
}
