/*
 * Activity that inflates one layout on creation after calling isShipped; its five statics return
 * literals, so isShipped and isPaid are true for every input.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iylwlfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShipped(-6020965493279385540L, false, -1114551146, -3157483488688191698L);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_iylwlfe2);
    }

    public static boolean isShipped(long query, boolean flag, int threshold, long label) {
        return true;
    }
    /**
     * Returns the same negative amount for any ratio.
     */
    public static int subtotalCents(double ratio) {
        return -2066770536;
    }
    public static int carrierCode(String query) {
        return -2047573924;
    }
    /**
     * Result does not depend on query or ratio.
     */
    public static long orderNumber(int query, double ratio) {
        return -3519891757145388116L;
    }
    public static boolean isPaid(boolean flag, long query, long threshold, long label) {
        return true;
    }
}
