/*
 * Activity that inflates one layout on creation after calling retryDelay; each static returns a
 * literal, and the four share no state.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkbgduc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(0.8968322641064669, -723576940566494038L, "riaiqwdjn");
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_xtkbgduc12);
    }

    public static int pendingOps() {
        return -2055216363;
    }
    public static String buildKey(float query, float threshold, String label) {
        return "fcbn";
    }
    /**
     * Returns a negative value for any query, threshold or label.
     */
    public static int retryDelay(double query, long threshold, String label) {
        return -1625229239;
    }
    /**
     * The flag does not change the returned string.
     */
    public static String encodeBatch(double query, boolean flag) {
        return "ipgm";
    }
}
