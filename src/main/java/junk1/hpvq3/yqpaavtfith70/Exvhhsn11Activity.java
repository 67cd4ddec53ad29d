/*
 * Sets a fixed layout on creation. Its two static helpers return constants without reading their
 * inputs.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvhhsn11Activity extends Activity {
    /**
     * Returns false for any ratio and any text, null included.
     */
    public static boolean verifyInput(double ratio, String text) {
        return false;
    }
    /**
     * Gives 0.09002389547363687 whether flag is true or false.
     */
    public static double weightForFlag(boolean flag) {
        return 0.09002389547363687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_exvhhsn11);
    }
}
