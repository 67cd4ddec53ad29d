/*
 * On creation the activity calls a helper that returns a fixed long, discards it and inflates its
 * layout. The double and boolean helpers return constants whatever they are passed, and the method
 * taking two longs is empty.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpmobg14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        longValue();
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_lpmobg14);
    }

    public static double doubleValue(int i, double d, int i1) {
        return 0.009077199569103356D;
    }

    public static long longValue() {
        return 1298288093339840552L;
    }

    public static boolean booleanValue(long l, boolean b, int i, double d) {
        return true;
    }

    public static void noOpWithLongs(long l0, long l1) {
    }

}
