/*
 * Sets the layout, then calls scoreEntry; every helper returns a constant or does nothing.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sleksd17Activity extends Activity {

    public static int countHits(int index, boolean flag, String label) {
        return -927669453;
    }

    public static void logMetric(double ratio, String label, double scale) {
    }

    /**
     * The label may be null or empty, since only a fixed float is returned and no argument is
     * read.
     */
    public static float scoreEntry(String label, long id, long seed, long stamp) {
        return 0.25454354F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_sleksd17);
        scoreEntry("offmoyn", 2645172000457231413l, -7262957794868450051l, -7767297893063308383l);
    }
}
