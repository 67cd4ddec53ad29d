/*
 * Activity that calls joinKeys, ignores its result, then inflates its layout; all four static
 * helpers return a constant whatever their arguments.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbgqhoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, but since joinKeys only returns a constant, calling it
        // afterwards would give the same outcome.
        joinKeys("edlqrmabm", "exycrd", -557543840337343857L, 0.037331104F);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_cbgqhoe10);
    }

    public static long computeOffset(long base, double value, boolean flag) {
        return 4246185676533599383L;
    }

    public static long readLimit(boolean flag, long count, double ratio, String name) {
        return -1252821243068002081L;
    }

    public static long joinKeys(String first, String second, long count, float level) {
        return 4321722611282322766L;
    }

    public static int countItems(boolean first, boolean second, String prefix) {
        return -2093818193;
    }

}
