/*
 * Inflates a fixed layout, then calls a flag check whose result is not kept. The other static
 * getters are not called here, and all of them return constants.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsyfgxtk21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_dsyfgxtk21);
        // Runs after setContentView. Because the check only returns false and touches no view,
        // moving it before the layout call would change nothing.
        checkFlag(-8456706049411478446L, true);
    }


    public static int getCount(String value) {
        return -2033193220;
    }

    public static float getRate(boolean value, long count, long threshold, long limit) {
        return 0.5884665f;
    }

    public static long getTimestamp(double ratio) {
        return 3292707737728105259L;
    }

    public static boolean checkFlag(long id, boolean flag) {
        return false;
    }

    /**
     * Returns false for every input, including any rate and a null identifier.
     */
    public static boolean validateInput(float rate, String identifier) {
        return false;
    }

}
