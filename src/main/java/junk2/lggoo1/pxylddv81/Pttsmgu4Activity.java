/*
 * Only inflates its layout on creation; the static helpers return fixed values and read none of
 * their arguments.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pttsmgu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_pttsmgu4);

    }

    /**
     * The result depends on neither the stamp passed in nor the other inputs.
     */
    public static long stampOf(float weight, String name, boolean flag, long stamp) {
        return 4814356642775677749L;
    }

    /**
     * Returns the same name string on every call.
     */
    public static String nameOf() {
        return "crmwj";
    }

    /**
     * The slot count is a constant positive int.
     */
    public static int countSlots(long stamp, float weight, int index) {
        return 89404809;
    }

    /**
     * A fixed weight for any flag, name or index.
     */
    public static float weightFor(boolean flag, String name, int index) {
        return 0.026067376F;
    }

    /**
     * One negative code for all inputs.
     */
    public static int codeFor(String name, long stamp, float weight, boolean flag) {
        return -1393602996;
    }
}
