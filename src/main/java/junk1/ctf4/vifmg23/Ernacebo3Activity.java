/*
 * Sets up a screen whose onCreate restores state and inflates the layout; ratingScore returns
 * 0.8878359165707577 for any inputs.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernacebo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_ernacebo3);
    }

    public static double ratingScore(long reviewAlpha, String reviewBeta, float reviewGamma) {
        return 0.8878359165707577;
    }

}
