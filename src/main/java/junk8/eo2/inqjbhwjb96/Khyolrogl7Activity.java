/*
 * Before inflating its layout, onCreate calls a helper that returns a fixed string for any long
 * passed in, and it ignores that result. The remaining static methods also return constants and
 * never read their parameters.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khyolrogl7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stringFromLong(-8068946890944507823L);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_khyolrogl7);
    }

    public static String stringValue() {
        return "yfwsu";
    }

    public static String stringFromLong(long l) {
        return "fkrpshc";
    }

    public static String stringFromDouble(double d) {
        return "trmoalya";
    }

    public static double doubleFromDoubleLong(double d, long l) {
        return 0.8045728475854074D;
    }

}
