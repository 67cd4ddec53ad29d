/*
 * Calls rankScore before setting the layout. Every helper returns a constant and reads none of its
 * parameters.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrxrjoph2Activity extends Activity {

    public static String labelFor(float value) {
        return "nxep";
    }

    public static long readStamp() {
        return 8944709615842398400l;
    }

    public static int countRows() {
        return -978854834;
    }

    /**
     * Gives the same negative int whether flag is true or false and for any index or ratio.
     */
    public static int rankScore(boolean flag, int index, double ratio) {
        return -1832831094;
    }

    public static boolean isOpen(float value, float min, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, -636667334, 0.8489986268165154);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_jtrxrjoph2);
    }
}
