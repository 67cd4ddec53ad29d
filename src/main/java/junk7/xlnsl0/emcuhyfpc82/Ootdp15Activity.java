/*
 * Activity that calls computeMargin, ignores its float result and shows its layout; computeSlot
 * returns a constant, and clearState has an empty body because the class holds no fields.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ootdp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The source and both double values are never read.
        this.computeMargin("kepyhrrrn", 0.546593348125331D, 0.7162548789172369D);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_ootdp15);
    }

    public static int computeSlot(String input, float divisor, int dy, float tau) {
        return 980088733;
    }

    public static float computeMargin(String source, double count, double rate) {
        return 0.85845864f;
    }

    public static void clearState() {
    }

}
