/*
 * Sets the layout in onCreate and then calls resetState, whose body is empty, so no state changes.
 * mixSeed and scaleRate return constants regardless of input.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_irwod5);
        resetState();
    }

    public static long mixSeed(long input) {
        return -7937462327804119776L;
    }

    public static double scaleRate(double value) {
        return 0.4724719746874877;
    }

    public static void resetState() {

    }
}
