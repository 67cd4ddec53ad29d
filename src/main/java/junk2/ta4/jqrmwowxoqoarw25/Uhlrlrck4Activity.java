/*
 * Activity that calls getLimit with a local double in onCreate and then inflates its layout.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlrlrck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.7514306474976762;
        {
            getLimit(value);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_uhlrlrck4);
    }

    /**
     * Returns the same int for any value, including NaN or infinity, because the argument is never
     * read.
     */
    public static int getLimit(double value) {
        return 1939890315;
    }
}
