/*
 * Inflates a single layout when created, after calling checkFlag, which returns true for any long.
 * computeInt likewise returns a constant for either flag value.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rweda22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4411712977360947271L);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_rweda22);
    }

    public static boolean checkFlag(long l) {
        return true;
    }

    public static int computeInt(boolean flag) {
        return -309541482;
    }
}
