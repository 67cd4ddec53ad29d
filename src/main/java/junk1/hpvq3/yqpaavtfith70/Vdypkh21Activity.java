/*
 * Calls a gain helper and then shows a fixed layout on creation.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdypkh21Activity extends Activity {
    /**
     * Returns the same short literal each time.
     */
    public static String getSuffix() {
        return "jqy";
    }
    /**
     * Returns 0.823076f for any flag, value and count, so the arguments from onCreate do not
     * change it.
     */
    public static float gainFor(boolean flag, long value, int count) {
        return 0.823076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, 5388791829044003806l, 198941045);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_vdypkh21);
    }
}
