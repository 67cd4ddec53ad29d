/*
 * Activity that calls getDelay with three local constants during onCreate and then inflates its
 * layout.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = -1026925437146664109L;
        long end = -1542620257114332671L;
        int index = -816491208;
        {
            getDelay(start, end, index);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_jdqet0);
    }

    /**
     * Returns a fixed long without comparing start and end, so the case here, where start
     * (-1026925437146664109) lies above end (-1542620257114332671), gives the same result as any
     * other.
     */
    public static long getDelay(long start, long end, int index) {
        return 915612069172156739L;
    }

}
