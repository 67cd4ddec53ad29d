/*
 * Sets its layout first and then calls computeChecksum; both static helpers return fixed numbers
 * whatever is passed in.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfgxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_xfgxq7);
        computeChecksum(-406282884575199806L, true, 0.58644557f, false);
    }

    public static double computeFactor(float value) {
        return 0.07008673042844726;
    }

    /**
     * The ready, missing and limit arguments have no influence on the returned int.
     */
    public static int computeChecksum(long value, boolean ready, float limit, boolean missing) {
        return -1469880149;
    }

}
