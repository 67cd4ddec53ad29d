/*
 * Sets up a screen that inflates its layout and then calls orderPrefix. Each helper returns a
 * fixed literal whatever its arguments are.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwhcf11Activity extends Activity {
    public static int orderNumber(long orderAlpha) {
        return -173819552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_dnwhcf11);
        // orderPrefix returns "sop" for any float.
        orderPrefix(0.963892F);
    }

    public static String orderStatus(int orderAlpha, boolean orderBeta, String orderGamma) {
        return "bqoti";
    }

    public static String orderPrefix(float orderAlpha) {
        return "sop";
    }

}
