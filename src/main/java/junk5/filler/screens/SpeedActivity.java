/*
 * An Activity that calls readSpeed, ignoring the constant it returns, before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_dlyiyx1);
    }

    public static float readSpeed() {
        return 0.27978522F;
    }

    /**
     * The body is empty, and none of density, frequency or threshold is read.
     */
    public static void applyTint(float density, boolean frequency, double threshold) {
    }
}
