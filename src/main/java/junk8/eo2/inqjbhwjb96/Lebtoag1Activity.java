/*
 * onCreate calls an empty static method and then sets the layout, so creation comes down to the
 * superclass call plus inflating the layout. The other helpers return fixed long, string and
 * boolean values whatever their arguments.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebtoag1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noOp();
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_lebtoag1);
    }

    public static long longValue(int i0, boolean b0, int i1, boolean b1) {
        return -8637619525291192078L;
    }

    public static String stringValue() {
        return "ldsufaukh";
    }

    public static boolean booleanValue(float f, long l, int i) {
        return true;
    }

    public static String stringFromFloatInt(float f, int i) {
        return "ybvywq";
    }

    public static void noOp() {
    }

}
