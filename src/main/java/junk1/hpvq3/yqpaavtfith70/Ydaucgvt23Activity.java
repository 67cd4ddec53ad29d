/*
 * Calls a deadline helper and then shows a fixed layout on creation.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydaucgvt23Activity extends Activity {
    /**
     * Returns -1452963984714820709 for any flag and value, so the result is not based on the
     * input.
     */
    public static long deadlineFor(boolean flag, long value) {
        return -1452963984714820709l;
    }
    /**
     * Has an empty body, so the text and factor are not displayed.
     */
    public static void showHint(String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(true, -2967211615294903035l);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_ydaucgvt23);
    }
}
