/*
 * Displays one screen: onCreate inflates the layout, then calls stampIndex.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yructnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_yructnh5);
        stampIndex(-2108547090);
    }

    /**
     * Returns a constant regardless of its three arguments.
     */
    public static long mixIds(double v, long l, long l1) {
        return -4745818961841553743L;
    }

    /**
     * Returns a fixed long for any int.
     */
    public static long stampIndex(int i) {
        return 6757508761772838125L;
    }
}
