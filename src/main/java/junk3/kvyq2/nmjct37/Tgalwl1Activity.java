/*
 * Inflates the layout and then reads a retry count that it discards. The four static getters each
 * return a constant and share no state.
 */
package junk3.kvyq2.nmjct37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgalwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvyq2_nmjct37_activity_tgalwl1);
        // This call runs after setContentView, so it cannot affect the layout.
        getRetryCount();
    }

    public static float getThreshold() {
        return 0.27254856F;
    }

    /**
     * The base argument is ignored, so the result is fixed.
     */
    public static long adjustDelay(long base) {
        return -4635786915602253928L;
    }

    public static int getRetryCount() {
        return -800166660;
    }

    /**
     * Returns a fixed string without performing any lookup.
     */
    public static String getHostName() {
        return "rwcmcd";
    }
}
