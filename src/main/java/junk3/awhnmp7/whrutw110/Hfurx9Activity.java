/*
 * Inflates one layout on creation after calling mixCounts, which returns the same int literal for
 * any counts or amounts.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfurx9Activity extends Activity {

    public static int mixCounts(int number, int otherNumber, float amount, float otherAmount) {
        return -1694475266;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(-731736268, 781754104, 0.5128642f, 0.004065931f);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_hfurx9);

    }

}
