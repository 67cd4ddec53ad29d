/*
 * Activity that passes a double, two strings and a flag to getBucket during onCreate and then
 * inflates its layout.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaspnrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.31565604859491403;
        String text = "wie";
        boolean flag = true;
        String other = "ufe";
        {
            getBucket(value, text, flag, other);
        }

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_qaspnrv1);
    }

    /**
     * Returns one fixed negative int; neither string is dereferenced, so a null text or other
     * gives the same result.
     */
    public static int getBucket(double value, String text, boolean flag, String other) {
        return -875656788;
    }
}
