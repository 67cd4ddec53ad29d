/*
 * Sets one fixed layout on creation. countItems, isVisible and readStamp each return a constant
 * whatever is passed. onCreate first calls countItems with a negative stamp, which affects nothing
 * because the argument is never read.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blawyc4Activity extends Activity {

    public static int countItems(boolean flag, long stamp) {
        return 1169369545;
    }

    public static boolean isVisible(double value, float scale) {
        return false;
    }

    public static long readStamp(boolean flag, double value, int count, int index) {
        return -6210255730431152357L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(false, -1709491508150525436L);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_blawyc4);
    }
}
