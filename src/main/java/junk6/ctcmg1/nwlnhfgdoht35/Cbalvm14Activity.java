/*
 * An Activity that, on creation, calls a static helper returning a fixed double and then inflates
 * its layout; it holds no fields.
 */
package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbalvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this stays first.
        super.onCreate(savedInstanceState);
        scaleRatio(0.83773375f, 0.99264675f, -2312002361440557119L);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_cbalvm14);
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static double scaleRatio(float f1, float f2, long l) {
        return 0.3514092831438269;
    }
}
