/*
 * Calls formatCode with literal values, then sets the layout; every helper returns a constant and
 * none reads its parameters, so no result depends on input.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcmvbsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8736682021466201, -14607049);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_jcmvbsv5);
    }
    public static double readWeight(boolean flag) {
        return 0.33221832517317773;
    }
    public static String formatCode(double total, int count) {
        return "aufj";
    }
    /**
     * The float value is ignored.
     */
    public static long readCount(float value) {
        return 935554743177321829L;
    }
    public static String readLabel() {
        return "cfoqrlca";
    }
}
