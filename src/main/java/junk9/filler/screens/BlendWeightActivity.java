/*
 * Builds a screen that inflates its layout first and only then calls blendWeight, which returns a
 * fixed float regardless of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendWeightActivity extends Activity {

    public static float blendWeight(float scale, long stamp, boolean flag, int count) {
        return 0.9287895F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_qtpoab8);

        blendWeight(0.217619F, -1485831072030138898L, true, 1337784747);

    }

}
