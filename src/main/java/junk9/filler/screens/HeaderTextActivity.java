/*
 * Builds a screen that calls headerText and then sets its layout. readDuration, pickCode and
 * headerText each return a constant and ignore any arguments they take.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderTextActivity extends Activity {

    public static long readDuration() {
        return -2420113809119830542L;
    }

    public static int pickCode(boolean flag, String label, String key) {
        return -21667233;
    }

    public static String headerText() {
        return "kodu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        headerText();

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_ubmag12);

    }

}
