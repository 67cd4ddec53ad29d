/*
 * Inflates a fixed layout on creation after calling a title getter. The other static helpers
 * either return constants or do nothing, none reads its arguments, and they share no state.
 */
package junk1.yboid4.iqssgtmkuystmo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafyu2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not kept, so this call has no effect on the layout set next.
        getTitleText();
        setContentView(R.layout.junk1_yboid4_iqssgtmkuystmo35_activity_iafyu2);
    }


    public static String getCode(long seed, double ratio, long delay, boolean flag) {
        return "brrsvbmox";
    }

    public static void setTransform(String label, float duration, float delay, float angle) {
    }

    public static String getTitleText() {
        return "fbqljus";
    }

    public static float getScale() {
        return 0.56469774f;
    }

    public static double getRatio(long interval, String label) {
        return 0.12621931487024018;
    }

}
