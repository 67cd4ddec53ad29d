/*
 * An Android screen whose onCreate calls calcScore, then sets its content view. readStamp,
 * findOffset and calcScore each return a constant without reading their arguments, while
 * updateRate and flushBuffer have empty bodies, so no state is kept between calls and call order
 * does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(false, "yhg", "xcm");
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_gmmht15);
    }
    public static long readStamp(float seed, String tag, boolean enabled, double threshold) {
        return -7805690918134485190L;
    }
    public static long findOffset(float seed, String tag, String name, double threshold) {
        return 8627444176092748588L;
    }
    public static double calcScore(boolean enabled, String tag, String name) {
        return 0.03345969449249819;
    }
    public static void updateRate(long seed, double weight, long offset) {
    }
    public static void flushBuffer(double weight) {
    }
}
