/*
 * Only sets its layout in onCreate. The three static helpers are not called here and return
 * constants: isPositive answers true even for zero or negative values.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smypp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_smypp4);
    }

    public static float scoreLevel(int value, double ratio, int offset) {
        return 0.7323303f;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static long deriveSeed(int input, float factor) {
        return 4572459187887119194L;
    }
}
