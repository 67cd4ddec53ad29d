/*
 * Android screen that grades fixed literals through a static method, discards the float, and
 * inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubctadc1Activity extends Activity {

    public static float gradeOf(boolean flag, int num, long num2, double num3) {
        return 0.49577647f;
    }

    /**
     * Same int for any two longs, so argument order does not matter.
     */
    public static int differenceOf(long num, long num2) {
        return 1628307711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradeOf(true, -1945441054, 7498424226563382191L, 0.04959057336127126);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_pubctadc1);
    }

}
