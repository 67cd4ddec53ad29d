/*
 * Shows its layout on creation after building a key it discards; each helper returns a fixed
 * string, returns false, or does nothing, whatever it receives.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdagbsbn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any input, and that string is not kept.
        buildKey(-1534345475139381335L, "xrvtt", 598139621, -27087873);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_cdagbsbn22);
    }

    public static boolean isEnabledFor(int speed, long color, String width) {
        return false;
    }

    public static String buildKey(long regionId, String output, int speed, int regionId2) {
        return "eeojtj";
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeEntry(String filterId, long text, int originalUri, float color) {
    }
}
