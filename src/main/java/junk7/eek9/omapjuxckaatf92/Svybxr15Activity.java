/*
 * Calls checkThreshold with a key, a float min and max and a double base, then inflates the
 * layout, and the boolean result is dropped. All five helpers return constants.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svybxr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("rodpjwtd", 0.1454395f, 0.30055588f, 0.05543138263080405);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_svybxr15);
    }

    public static float averageGain(long value, String first, String second, int limit) {
        return 0.2280969f;
    }

    /**
     * Returns true without comparing base to min or max, so it holds even when min exceeds max.
     */
    public static boolean checkThreshold(String key, float min, float max, double base) {
        return true;
    }

    public static boolean isActive(long value) {
        return true;
    }

    public static float weightFor(int index, String key) {
        return 0.5263354f;
    }

    public static float measureDelay(long timestamp) {
        return 0.5643356f;
    }
}
