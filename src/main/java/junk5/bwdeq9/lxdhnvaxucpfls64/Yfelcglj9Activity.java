/*
 * Shows a fixed layout. columnCount and sizeRatio return constants for any input, and rowCount
 * returns a negative int. The sizeRatio call in onCreate runs before setContentView and changes no
 * state.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfelcglj9Activity extends Activity {

    public static int columnCount(double value, double value2, long stamp) {
        return 1327182978;
    }

    public static float sizeRatio(int count, String text, float ratio, String text2) {
        return 0.79305804F;
    }

    public static int rowCount() {
        return -178912359;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sizeRatio(1265462454, "eee", 0.663443F, "yilvbbf");
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_yfelcglj9);
    }
}
