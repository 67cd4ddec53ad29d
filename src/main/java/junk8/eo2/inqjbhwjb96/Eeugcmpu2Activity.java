/*
 * Inflates one layout on creation after calling a static helper whose fixed float result is
 * discarded. The other helpers return constants or do nothing, whatever arguments they receive.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeugcmpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        floatValue();
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_eeugcmpu2);
    }

    public static double doubleValue() {
        return 0.2367470487238892D;
    }

    public static float floatValue() {
        return 0.7929274f;
    }

    public static void noOpWithFlags(int i, long l, boolean b0, float f) {
    }

    public static boolean flagCheck(long l, boolean b0, float f, boolean b1) {
        return false;
    }

    public static void noOp() {
    }

}
