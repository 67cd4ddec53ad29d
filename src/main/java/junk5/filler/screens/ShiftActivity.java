/*
 * An Activity that calls applyShift with fixed arguments before setting its layout; the body of
 * applyShift is empty, so phase, density and frequency change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8559674F, 0.44470776812924884, 908932346968349837L);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_todnxisuh10);
    }

    public static void applyShift(float phase, double density, long frequency) {
    }
}
