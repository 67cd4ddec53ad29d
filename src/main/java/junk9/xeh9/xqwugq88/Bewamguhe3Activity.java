/*
 * Activity that only shows its own layout; each static helper here returns a fixed value without
 * reading its arguments.
 */
package junk9.xeh9.xqwugq88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewamguhe3Activity extends Activity {

    public static long readCode(long code, String key, String name) { 
        return -5070696324652742140L; 
    }

    public static void reset() { }

    public static float applyRate(long code, boolean flag, float ratio, int index) { 
        return 0.2865349f; 
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xeh9_xqwugq88_activity_bewamguhe3);
        // applyRate returns the same constant for any input and its result is dropped, so this
        // call leaves the screen exactly as setContentView made it.
        applyRate(-6485151200306102150L, true, 0.67233014f, 1906775721);
    }
}
