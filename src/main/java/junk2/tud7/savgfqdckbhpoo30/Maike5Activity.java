/*
 * Activity that inflates its layout and then calls getPivot; both of its static helpers return
 * literals.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maike5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_maike5);
        {
            // getPivot takes no input and returns one constant double, so calling it after
            // setContentView leaves the view unchanged.
            getPivot();
        }
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long getBase(long time, String text, int start, int end) {
        return -6472917680099209767L;
    }

    public static double getPivot() {
        return 0.901681775003173;
    }

}
