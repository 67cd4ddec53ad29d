/*
 * Inflates one layout on creation after calling computeIndex, which returns the same int literal
 * for any two floats and double.
 */
package junk3.awhnmp7.whrutw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpprqhecd11Activity extends Activity {

    public static int computeIndex(float amount, float otherAmount, double value) {
        return -257676568;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.00032758713f, 0.05471295f, 0.8953860146561615);
        setContentView(R.layout.junk3_awhnmp7_whrutw110_activity_bpprqhecd11);

    }

}
