/*
 * Shows the layout in onCreate and afterwards calls formatCode, which returns the same string for
 * every code. adjustVolume does nothing.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpdggngf14Activity extends Activity {

    public static void adjustVolume(float value, boolean flag, double ratio) {
    }

    public static String formatCode(int code) {
        return "leitrk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_kpdggngf14);
        formatCode(477612257);
    }
}
