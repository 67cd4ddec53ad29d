/*
 * On creation calls isEnabled, ignores the answer, then sets this activity's layout.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqawk3Activity extends Activity {

    public static int countItems() {
        return 1690588384;
    }

    /**
     * Always answers true; nothing it reads can change that.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ok2_ykktt67_activity_bqawk3);
    }
}
