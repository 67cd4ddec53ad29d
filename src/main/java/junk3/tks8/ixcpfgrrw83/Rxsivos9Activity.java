/*
 * Activity that fetches subtitle text before inflating its layout, and the text is not applied to
 * any view. pickIndex, subtitleText and titleText each return a fixed value and take nothing from
 * their inputs.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxsivos9Activity extends Activity {

    public static int pickIndex(boolean flag, int seed, float bias) {
        return -1564071930;
    }

    public static String subtitleText() {
        return "lbps";
    }

    public static String titleText() {
        return "mfvbvii";
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                subtitleText();
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_rxsivos9);
            }}
