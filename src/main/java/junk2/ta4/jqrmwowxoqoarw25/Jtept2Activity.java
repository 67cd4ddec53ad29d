/*
 * Activity that passes four local constants to isActive in onCreate and then sets its layout; all
 * four static helpers return literals and read none of their parameters.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtept2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int start = -998753982;
        String text = "slkhygpdjd";
        float ratio = 0.074412525F;
        int end = 88078640;
        {
            // isActive returns true even though start is negative and below end here; text and
            // ratio have no effect on the answer.
            isActive(start, text, ratio, end);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_jtept2);
    }

    /**
     * Returns the same string for every ratio, time and flag.
     */
    public static String getHint(float ratio, long time, boolean flag) {
        return "olsweo";
    }

    public static boolean isActive(int start, String text, float ratio, int end) {
        return true;
    }

    public static String getTitle(boolean flag, long time) {
        return "rmcwfuair";
    }

    /**
     * Neither string is read, so null for text or other still returns the fixed int.
     */
    public static int getIndex(String text, float ratio, String other, boolean flag) {
        return 2033731181;
    }

}
