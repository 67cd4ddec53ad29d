/*
 * An Android screen that, when created, calls a static helper and then inflates its own layout;
 * both static helpers return fixed constants whatever arguments they receive, and they share no
 * state with the activity.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahpwlvf6Activity extends Activity {

    public static long computeToken(String left, float right, double scale, float bonus) {
        return 5868325029022285725L;
    }

    public static float scaleFactor(String label, int seed, String suffix) {
        return 0.5538389F;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleFactor("bjbtydmnvs", -1821238706, "imqsulb");
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_ahpwlvf6);
            }}
