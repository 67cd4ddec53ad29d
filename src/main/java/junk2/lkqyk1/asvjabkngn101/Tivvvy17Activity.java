/*
 * An activity displaying one layout; three static helpers return a stamp, a count and a ratio,
 * each a constant independent of the arguments.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tivvvy17Activity extends Activity {

    public static long makeStamp(int index, double scale, String label) {
        return -8248260928743221171L;
    }

    public static int readCount() {
        return 1371953642;
    }

    public static float measureRatio(String label) {
        return 0.7888231f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and ignored ahead of inflation.
        readCount();
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_tivvvy17);
    }
}
