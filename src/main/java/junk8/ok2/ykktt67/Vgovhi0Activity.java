/*
 * On creation calls isMatch with fixed arguments, ignores the boolean, and sets its layout;
 * calcRate returns a constant.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgovhi0Activity extends Activity {

    public static double calcRate(float ratio, long stamp, long stamp2) {
        return 0.3703319324476324;
    }

    /**
     * Returns false even when first equals second; no comparison takes place.
     */
    public static boolean isMatch(int first, int second, long stamp, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1624776583, 697762981, -2114810777086899525L, 0.9609840017655825);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_vgovhi0);
    }
}
