/*
 * Android screen that calls an empty static helper before inflating its layout; neither helper
 * reads or stores anything.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wslkulsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawGrid(0.7828295216831019, -1787814540, -1947819020);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_wslkulsd15);
    }

    /**
     * Empty body: it accepts any scale, column count or row count, including negatives.
     */
    public static void drawGrid(double scale, int columns, int rows) {
    }

    public static void resetCounter(long stamp, int count, double weight) {
    }
}
