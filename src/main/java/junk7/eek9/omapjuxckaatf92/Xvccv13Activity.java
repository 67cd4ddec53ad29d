/*
 * Calls defaultRate, which returns a fixed float, and discards the result before setting the
 * activity's layout in onCreate.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvccv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_xvccv13);
    }

    public static float defaultRate() {
        return 0.35693496f;
    }
}
