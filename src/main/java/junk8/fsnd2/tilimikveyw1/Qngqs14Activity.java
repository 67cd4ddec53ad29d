/*
 * Displays one screen: onCreate inflates the layout, then calls combineIds and discards the
 * result.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngqs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_qngqs14);
        combineIds(2141441753855074304L, -8855666263424191849L, 1144278595);
    }

    /**
     * Returns 0.1736198F for every v.
     */
    public static float halfLevel(float v) {
        return 0.1736198F;
    }

    /**
     * Empty body; no count is stored.
     */
    public static void storeCount(long l, int i) {

    }

    /**
     * Returns a constant; l, l1 and i do not affect the result.
     */
    public static long combineIds(long l, long l1, int i) {
        return 2688053009290847208L;
    }
}
