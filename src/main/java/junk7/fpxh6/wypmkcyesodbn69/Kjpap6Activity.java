/*
 * Android activity that inflates its layout, then calls a formatting helper once and drops the
 * string; all helpers return constants.
 */
package junk7.fpxh6.wypmkcyesodbn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjpap6Activity extends Activity {
    /**
     * Same result for any scale and either flag value.
     */
    public static String formatNotice(float scale, boolean enabled) {
        return "ejcyp";
    }

    public static String readNoticeText() {
        return "nop";
    }

    public static float readPriority(boolean enabled) {
        return 0.8263319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fpxh6_wypmkcyesodbn69_activity_kjpap6);
        formatNotice(0.67357F, false);
    }
}
