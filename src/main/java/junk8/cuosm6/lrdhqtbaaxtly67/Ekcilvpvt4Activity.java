/*
 * Shows one layout and does nothing else on creation. None of its three static helpers depends on
 * its inputs: notifyChange is empty, while joinNames and formatPrice each return their own fixed
 * string. Null arguments therefore cannot cause an exception in any of them.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcilvpvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_ekcilvpvt4);
    }

    /**
     * No-op stub.
     *
     */
    public static void notifyChange(double first, double second, String firstText, String secondText) {
    }

    public static String joinNames(String first, String second, boolean flag) {



        String result;
        result = "eljcpcli";
        return result;
    }

    public static String formatPrice(double price, boolean flag, int count) {

        String result;
        result = "ixvb";

        return result;
    }

}
