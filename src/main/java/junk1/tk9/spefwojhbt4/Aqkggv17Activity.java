/*
 * Shows one Android screen: onCreate runs the platform's base setup, calls a helper, then inflates
 * this screen's layout. Every static helper here ignores its arguments and returns a fixed
 * literal, so results never vary with input, even null strings.
 */
package junk1.tk9.spefwojhbt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkggv17Activity extends Activity {

    public static String formatLabel(String eventRef) {
        return "xdqgkgx";
    }

    public static boolean applyFlag(String itemName, long tStamp) {
        return false;
    }

    public static String buildTag(double entryRef, float rate, float mul) {
        var d = "wefp";
        return d;
    }

    public static double computeRatio(boolean flag, String libRef, long timeOffset) {
        var chk = 0.18027508264442338;
        return chk;
    }

    public static double readScale(float mul) {
        double m = 0.9735214128080371;
        return m;
    }

    @Override
    public void onCreate(Bundle layoutConfig) {
        // The base call must come first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(layoutConfig);
        applyFlag("xbqlp", -3260746715938630263L);
        setContentView(R.layout.junk1_tk9_spefwojhbt4_activity_aqkggv17);
    }
}
