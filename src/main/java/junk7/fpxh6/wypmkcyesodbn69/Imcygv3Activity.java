/*
 * Android activity that calls one of five static helpers during creation and then inflates its
 * layout; every helper returns a fixed value and ignores its parameters.
 */
package junk7.fpxh6.wypmkcyesodbn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imcygv3Activity extends Activity {
    public static int countStatusFlags(int index, double ratio, long seed, boolean enabled) {
        return 2147092776;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double scoreStatus(long seed, float scale, String label) {
        return 0.2647479347146888;
    }

    public static String readStatusCode(boolean enabled) {
        return "qfgypniph";
    }

    public static String formatStatus(int index, double ratio) {
        return "dnhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; since formatStatus has no side effects, removing or
        // reordering this call would not change the screen.
        formatStatus(1940325350, 0.9447037988203454);

        setContentView(R.layout.junk7_fpxh6_wypmkcyesodbn69_activity_imcygv3);
    }
}
