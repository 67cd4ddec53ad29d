/*
 * Inflates a fixed layout on creation after calling combineRatios, which returns one constant for
 * any pair of angles. The result is not kept.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqyfnyu3Activity extends Activity {

    public static double combineRatios(double startAngle, double endAngle) {
        return 0.8759343957603426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatios(0.7359224398188531, 0.733970141090399);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_crqyfnyu3);
    }
}
