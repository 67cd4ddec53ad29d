/*
 * Activity that calls checkLimit and then inflates its layout.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiwmlqua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.29557228F, 5149230053618546640L, -3581203296151510406L);
        setContentView(R.layout.junk6_kl7_monsncn61_activity_uiwmlqua6);
    }

    /**
     * Returns false for every counter, seed and result; none of the three is compared, so extreme
     * long values are accepted.
     */
    public static boolean checkLimit(float counter, long seed, long result) {
        return false;
    }

    public static String buildHeader() {
        return "ydobwr";
    }
}
