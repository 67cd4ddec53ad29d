/*
 * On creation, calls an empty static method with a label and two ints, then inflates the layout.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsddsbjh18Activity extends Activity {
    /**
     * The body is empty: w and h are neither range-checked nor read, and label may be null.
     */
    public static void runWithArgs(String label, int w, int h) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithArgs("ehdchrif", 1887242304, 430778821);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_fsddsbjh18);
    }
}
