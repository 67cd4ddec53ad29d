/*
 * An Android screen whose onCreate calls nextIndex, then sets its content view. Despite its name,
 * nextIndex keeps no counter and returns the same long on each call; validateToken returns false
 * for all inputs, rateSpeed returns a constant and logMetric does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex("olrvi", 0.37001938f);
        setContentView(R.layout.junk4_aghm4_lvntfrqerim93_activity_pkbeytx5);
    }
    public static void logMetric(double weight) {
    }
    public static boolean validateToken(int seed, long counter, long index, String text) {
        return false;
    }
    public static float rateSpeed(int seed, float weight, int count, double offset) {
        return 0.17549074f;
    }
    public static long nextIndex(String text, float threshold) {
        return 4075209700082290242L;
    }
}
