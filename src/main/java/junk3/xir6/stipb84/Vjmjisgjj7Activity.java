/*
 * Calls shareTo, whose body is empty, then inflates its layout, so setContentView is the only step
 * that has an effect.
 */
package junk3.xir6.stipb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmjisgjj7Activity extends Activity {
    public static void shareTo(int item, float value, boolean comment, boolean category) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTo(1120869829, 0.785655f, false, false);
        setContentView(R.layout.junk3_xir6_stipb84_activity_vjmjisgjj7);
    }
}
