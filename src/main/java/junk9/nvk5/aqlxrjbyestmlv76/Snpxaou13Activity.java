/*
 * Activity that inflates one layout on creation after calling noticeTitle; each static returns a
 * literal or does nothing, with no shared fields.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpxaou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle();
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_snpxaou13);
    }

    public static String noticeTitle() {
        return "tvuk";
    }
    /**
     * Empty body, so no argument has an effect.
     */
    public static void showBanner(String query, String flag, float ratio, boolean label) {
    }
    public static float noticeAlpha(float query, String label) {
        return 0.54810363F;
    }
    /**
     * Negative constant for either flag.
     */
    public static long displayDelay(boolean flag) {
        return -5286181658659634729L;
    }
}
