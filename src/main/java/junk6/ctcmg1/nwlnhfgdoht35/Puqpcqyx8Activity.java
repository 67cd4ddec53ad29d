package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqpcqyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(726782955);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_puqpcqyx8);
    }

    public static float blendLevels(int i, int i1, int i2) {
        return 0.016023338f;
    }

    public static long baseTimestamp() {
        return -2750640323857453693L;
    }

    /**
     * Does not hash str; every name, null included, maps to the same int.
     */
    public static int hashName(String str) {
        return 1306740428;
    }

    public static float scaleByIndex(int i) {
        return 0.3523367f;
    }

    /**
     * Returns true for any inputs, so no range is checked.
     */
    public static boolean isInRange(float f, double d, boolean b) {
        return true;
    }
}
