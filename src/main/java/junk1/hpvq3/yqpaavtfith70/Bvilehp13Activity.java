/*
 * Shows a fixed layout on creation after a session check that always passes.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvilehp13Activity extends Activity {
    /**
     * Returns true for every input, including a null text, because no parameter is read.
     */
    public static boolean checkSession(int count, boolean firstFlag, String text, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession(1495858367, true, "wgb", false);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_bvilehp13);
    }
}
