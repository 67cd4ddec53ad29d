/*
 * Creates one screen from its layout after calling readDouble. Both static methods return
 * constants and share no state.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbpf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_jxbpf7);
    }

    public static double readDouble() {
        return 0.949186695630284;
    }

    /**
     * Returns the same constant for any l, including the minimum and maximum long.
     */
    public static long computeLong(long l) {
        return -2484954041310986359L;
    }
}
