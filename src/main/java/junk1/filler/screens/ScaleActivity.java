/*
 * A screen that inflates its layout first and then calls computeScale with a literal float and
 * long. computeScale and computeRatio both return fixed values whatever their arguments, and no
 * fields are kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static float computeScale(float base, long threshold) {
        return 0.41838318f;
    }

    public static double computeRatio(long base, long factor, long type, int multiplier) {
        return 0.053809511644850594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_dxgfr13);
        computeScale(0.25516868f, -7438727696320172253L);
    }

}
