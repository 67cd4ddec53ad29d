/*
 * Activity that inflates its layout and then calls cursorToken; the four statics each return a
 * literal from their body, ignoring every parameter.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkaoiedo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_gkaoiedo9);
        cursorToken("gvrulgtsv", false, 985414709);
    }

    public static float scoreItem(String query) {
        return 0.82107663F;
    }
    /**
     * Always true, while canRefresh is always false, so the two never agree.
     */
    public static boolean isStale(long query, double ratio) {
        return true;
    }
    public static boolean canRefresh(float query, float threshold, double ratio) {
        return false;
    }
    /**
     * Same token whatever the threshold.
     */
    public static String cursorToken(String query, boolean flag, int threshold) {
        return "bhnj";
    }
}
