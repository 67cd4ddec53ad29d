/*
 * Calls seedValue with a fixed double and then sets the layout. seedValue returns the same
 * negative long for every double, NaN and infinities included. isVisible returns false every time,
 * and neither method touches any field.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value;
        value = 0.6881373399945436d;

        seedValue(value);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_yovkr2);
    }

    public static boolean isVisible() {


        boolean visible;
        visible = false;
        return visible;
    }

    public static long seedValue(double value) {


        long seed;
        seed = -7276941552568354878L;
        return seed;
    }

}
