/*
 * Sets a fixed layout on creation after calling isReady, whose result is not kept.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixwadw23Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String describeState() {
        return "sgg";
    }

    /**
     * Has an empty body, so any offset, negative or zero, has no effect.
     */
    public static void applyOffset(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ok2_ykktt67_activity_cixwadw23);
    }
}
