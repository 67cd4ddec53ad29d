/*
 * On creation calls weighRecord with fixed arguments, drops its float, and sets the layout.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqqrqew22Activity extends Activity {

    /**
     * All four parameters are ignored; the same float is returned even for a null name.
     */
    public static float weighRecord(String name, boolean flag, long stamp, boolean flag2) {
        return 0.1606108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord("emh", false, 3782445776361978836L, true);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_eqqrqew22);
    }
}
