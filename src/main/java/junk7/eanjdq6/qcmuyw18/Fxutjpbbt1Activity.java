/*
 * Only inflates its layout on creation; onCreate calls none of the three static helpers, and each
 * helper either returns immediately or returns a fixed name.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxutjpbbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_fxutjpbbt1);
    }
    public static void resetState() {
        return;
    }
    public static String readName() {
        return "xdggkwh";
    }
    /**
     * Returns without reading its arguments.
     */
    public static void recordPoint(int height, double width, String text) {
        return;
    }
}
