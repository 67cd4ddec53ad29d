/*
 * Activity that inflates one layout on creation after calling shouldShowTips; its statics hold no
 * state, so calling dismissTips or resetHints cannot change what shouldShowTips returns.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyqxix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowTips(-7702135, 0.37808734F, -6239651570645618962L);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_dyqxix0);
    }

    public static void dismissTips() {
    }
    public static void resetHints() {
    }
    /**
     * Always false.
     */
    public static boolean shouldShowTips(int query, float ratio, long threshold) {
        return false;
    }
}
