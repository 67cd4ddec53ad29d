/*
 * Calls buildPrefix with literal arguments, without keeping its fixed string, then inflates the
 * layout; readSuffix also returns a constant.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajgp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("rqt", 6169552134117458218L);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_uajgp19);
    }
    /**
     * Returns without reading limit or stamp.
     */
    public static void resetWindow(long limit, long stamp) {
        return;
    }
    public static String buildPrefix(String text, long mass) {
        return "ifgtepiac";
    }
    public static String readSuffix() {
        return "bhdg";
    }
}
