/*
 * Calls a boolean check on a long and then inflates a fixed layout.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfyidaby16Activity extends Activity {
    /**
     * Returns true for every value, including negative values and zero.
     */
    public static boolean isAllowed(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3977857064933683862l);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_wfyidaby16);
    }
}
