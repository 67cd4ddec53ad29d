/*
 * Activity that calls computeTimestamp before setting its layout and discards the result; both
 * static helpers return constants regardless of their arguments.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnekc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the method only returns a constant, so moving the
        // call changes nothing.
        this.computeTimestamp("tysnv", 1154167608, 0.3990020243432364D);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_bnekc21);
    }

    public static String formatName(int id, double ratio, boolean active, double level) {
        return "wkvg";
    }

    public static long computeTimestamp(String label, int rate, double level) {
        return 311029004605548128L;
    }

}
