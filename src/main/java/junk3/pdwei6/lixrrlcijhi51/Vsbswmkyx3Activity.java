/*
 * Calls computeRate with constant arguments during creation, then shows its layout; computeIndex,
 * computeRate and buildKey each return one fixed value and read no parameters.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbswmkyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("hpfsandpgu", true, 3727055850828590486L, "axuosxt");

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_vsbswmkyx3);
    }

    /**
     * An index larger than limit still yields the same int.
     */
    public static int computeIndex(boolean compact, long limit, long index) {
        return -537071558;
    }

    public static double computeRate(String token, boolean compact, long seed, String prefix) {
        return 0.033831925081588166;
    }

    public static String buildKey(long count, boolean total, double base) {
        return "gaegpvlgha";
    }

}
