/*
 * Inflates its layout and then calls lookupOrder. Each static helper returns a fixed value
 * whatever its arguments, and no field is shared between them.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnbl7Activity extends Activity {
    public static double orderDiscount(boolean item, double value, long comment) {
        double result = 0.15519954451825801;
        return result;
    }

    /**
     * Returns the same String for every combination of its two boolean arguments.
     */
    public static String formatOrderDate(boolean item, boolean value) {
        String result = "ialc";
        return result;
    }

    public static long lookupOrder(String item, String value, long comment, String category) {
        long result = -4808319753518075148L;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_ocnbl7);
        lookupOrder("kqypttf", "sglrwfbs", 7410984276961406346L, "nbuw");
    }
}
