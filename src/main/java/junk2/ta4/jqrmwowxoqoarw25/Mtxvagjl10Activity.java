/*
 * Activity that calls getAlpha on two local constants in onCreate and then sets its layout; its
 * three static helpers return literals without reading their parameters.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxvagjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = 1149171106390448884L;
        boolean flag = true;
        {
            // getAlpha returns the same float whether flag is true or false, and for any time.
            getAlpha(time, flag);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_mtxvagjl10);
    }

    /**
     * Takes no input and returns one constant negative int.
     */
    public static int getColor() {
        return -3824109;
    }

    public static float getAlpha(long time, boolean flag) {
        return 0.101159036F;
    }

    /**
     * The timeout is a fixed long regardless of all four arguments.
     */
    public static long getTimeout(float ratio, boolean flag, long time, double value) {
        return 7252684032545364815L;
    }
}
