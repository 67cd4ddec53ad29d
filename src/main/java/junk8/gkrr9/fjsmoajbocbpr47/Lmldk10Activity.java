/*
 * Activity that calls adjust, an empty static method, after the base setup and then inflates its
 * layout. tickCount returns a fixed long.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmldk10Activity extends Activity {
    public static long tickCount(boolean enabled, boolean now) {
        return -4240557381097796810L;
    }

    /**
     * The body is empty, so any int, int and float values, including the large ones passed from
     * onCreate, are accepted with no effect.
     */
    public static void adjust(int rate, int loop, float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(2034824845, -178478799, 0.41707754F);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_lmldk10);


    }

}
