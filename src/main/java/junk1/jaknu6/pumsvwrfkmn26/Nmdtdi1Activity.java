/*
 * Sets its layout as the content view, then calls ageFactor with a negative age. ageFactor returns
 * the same double for every age, so negative input gets no special handling.
 */
package junk1.jaknu6.pumsvwrfkmn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmdtdi1Activity extends Activity {

    public static double ageFactor(int age) {
        return 0.5662826980531382;
    }

    public static void logEvent(int code, String tag, String message, float value) {
    }

    public static int indexOfItem(String list, String item, long start) {
        return -364554401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jaknu6_pumsvwrfkmn26_activity_nmdtdi1);
        ageFactor(-867353483);
    }
}
