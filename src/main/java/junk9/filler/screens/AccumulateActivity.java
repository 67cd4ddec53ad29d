/*
 * Shows a screen whose onCreate first makes the required super.onCreate call, then calls
 * accumulate, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccumulateActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores stamp, label and scale, so every call yields the same negative long.
     */
    public static long accumulate(long stamp, String label, float scale) {
        return -4219251388439971493L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        accumulate(-1323430252401507480L, "cnnq", 0.059431136F);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_yymgdtgx3);

    }

}
