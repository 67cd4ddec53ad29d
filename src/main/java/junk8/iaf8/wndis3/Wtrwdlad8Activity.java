/*
 * Shows its layout on creation after computing a percentage it drops; the helpers return fixed
 * values, and clearHistory does nothing.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtrwdlad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The percentage is not kept, so this call has no effect on the layout set next.
        samplePercent(936983621375901539L, "wcvj", true, 0.8201192785533926);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_wtrwdlad8);
    }

    public static long seedValue(boolean blurFlag) {
        return 4058337955756715161L;
    }

    /**
     * Returns false for either argument value.
     */
    public static boolean isPrimary(boolean vibrate) {
        return false;
    }

    /**
     * Empty body; no history is cleared.
     */
    public static void clearHistory() {
    }

    public static float samplePercent(long height, String month, boolean messageId, double red) {
        return 0.8048462F;
    }
}
