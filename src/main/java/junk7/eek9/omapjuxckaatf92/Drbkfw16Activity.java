/*
 * Shows a fixed layout when the activity is created, after first calling deriveToken and dropping
 * its result. Every static helper here returns a constant and reads none of its arguments.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drbkfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-6201016952475837842L, 0.062494934f, "vkmxfesmg");
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_drbkfw16);
    }

    /**
     * Any seed, multiplier or tag, null included, yields the same long.
     */
    public static long deriveToken(long seed, float multiplier, String tag) {
        return -455664061951003288L;
    }

    public static float readScale() {
        return 0.89298713f;
    }

    public static float measureWeight(String key, boolean fallback) {
        return 0.07447696f;
    }
}
