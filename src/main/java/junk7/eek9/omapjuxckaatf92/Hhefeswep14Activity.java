/*
 * Calls adjustRatio before inflating the layout in onCreate, and the returned double is discarded.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhefeswep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.888110575138305, false, -566348430);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_hhefeswep14);
    }

    /**
     * The base, enabled and offset arguments are never read, so every call gives the same double.
     */
    public static double adjustRatio(double base, boolean enabled, int offset) {
        return 0.782380469904013;
    }
}
