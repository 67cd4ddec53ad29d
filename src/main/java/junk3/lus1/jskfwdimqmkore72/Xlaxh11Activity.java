/*
 * Activity that inflates its layout and then calls estimateLoad, discarding the float it returns.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlaxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_xlaxh11);
        estimateLoad(true, 180959340,
                0.001265884903455805d);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * None of the three parameters is read; the estimate is a fixed float for any input.
     */
    public static float estimateLoad(final boolean isMetric, final int marginOfError, final double precision) {
        return 0.8663792F;
    }

    /**
     * Returns false for every marginOfError, while isActive always returns true.
     */
    public static boolean isValid(final int marginOfError) {
        return false;
    }

}
