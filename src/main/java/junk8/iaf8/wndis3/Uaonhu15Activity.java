/*
 * Sets its layout on creation after an overflow check whose result it ignores; the helpers return
 * fixed booleans, and saveLabel does nothing.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaonhu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverflowing always returns true here, but the result is discarded, so no branch
        // depends on it.
        isOverflowing(-2094297446, -5990864033813372000L);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_uaonhu15);
    }

    public static boolean isDarkMode(String text) {
        return false;
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveLabel(String uploadId, int opacity, boolean timeout) {
    }

    public static boolean isOverflowing(int mode, long focusValue) {
        return true;
    }
}
