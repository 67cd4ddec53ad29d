/*
 * Calls readKind with false before showing the layout; both helpers return constants.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlagqvle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKind(false);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_wlagqvle0);
    }
    /**
     * The flag does not change which string comes back.
     */
    public static String readKind(boolean flag) {
        return "isyoijyxw";
    }
    public static float sumWeight(float a, long b, String text) {
        return 0.17885613f;
    }
}
