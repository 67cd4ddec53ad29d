/*
 * Activity whose creation calls readTotal, discards the int it returns and sets its layout. Every
 * helper here returns one fixed value and ignores any argument.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awrjlof3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is not kept. readTotal takes no input and returns the same constant on every
        // call.
        readTotal();
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_awrjlof3);
    }

    public static int readCount() { return 1315154217; }

    public static int readTotal() { return 946920264; }

    public static String labelFor(int span) { return "ifyrbvssxe"; }

    public static double computeShare(boolean mode, float span) { return 0.4018496525904489d; }

    public static float computeDegree(int offset, String mode) { return 0.6429191f; }

}
