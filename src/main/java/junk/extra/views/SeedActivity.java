/*
 * On creation calls the seed getter, discards its long, and shows a single layout; both static
 * getters return constants and touch no state.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_nyv8_cvkebiin5_activity_ofnjys0);
    }

    public static double computeQuality(){
        return 0.1806736881140848d;
    }
    /**
     * Returns the same negative long on every call, so it never varies between calls.
     */
    public static long computeSeed(){
        return -8186855218216340629L;
    }
}
