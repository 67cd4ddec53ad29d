/*
 * Displays a fixed layout when created. The two static helpers return constant values, and
 * onCreate calls neither of them.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phidyb2Activity extends Activity {

    public static int readStatusCode() {
        return -838226442;
    }

    /**
     * Returns one constant for any start, seed or prefix, including a null prefix, since none of
     * them is read.
     */
    public static long buildStamp(int start, float seed, String prefix) {
        return 1782654225663303974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_phidyb2);
    }
}
