/*
 * Activity that passes four mixed-type arguments to derivePercent, ignores the returned float and
 * inflates its layout. Range validation, cost averaging and threshold picking each return one
 * constant, so no argument, including a null label or a zero limit, changes a result.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etkkswpa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.14591473f, "lwbbnj", 0.9878139457517081, -1234976210058295878L);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_etkkswpa17);
    }

    public static boolean validateRange(float start, int offset, int limit, boolean allowZero) {
        return false;
    }

    public static float derivePercent(float ratio, String label, double buffer, long stamp) {
        return 0.6198513f;
    }

    public static double averageCost(boolean compact, double weight, double base) {
        return 0.4862360931172668;
    }

    public static double pickThreshold(boolean enabled, String low, String high) {
        return 0.4806601183889865;
    }
}
