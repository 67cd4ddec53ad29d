/*
 * On creation, calls hashCredential and then inflates the layout. The helpers either return fixed
 * constants independent of their inputs or do nothing, and they share no state.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwqaxje1Activity extends Activity {
    public static long buildSessionKey(String item, String value, long comment) {
        long result = 7724671138676857565L;
        return result;
    }

    public static double hashCredential(double item, String value) {
        double result = 0.8101495392330506;
        return result;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetPassword() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredential(0.34218541995613927, "jwen");
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_fuwqaxje1);
    }
}
