/*
 * Inflates a fixed layout on creation, then calls a suffix getter and does not keep its string
 * result.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfuklkj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_xfuklkj11);
        getSuffix(0.49337645944431807, true);
    }


    /**
     * Returns a fixed double and reads neither output nor level.
     */
    public static double getMultiplier(long output, double level) {
        return 0.22613666415922373;
    }

    /**
     * Returns the same string for any scale and for both flag values.
     */
    public static String getSuffix(double scale, boolean flag) {
        return "fgjnc";
    }

}
