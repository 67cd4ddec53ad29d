/*
 * During onCreate, calls startSession with a flag, two longs and a ratio, then sets the layout.
 * startSession and recordSample have empty bodies, and the three predicates return fixed booleans.
 */
package junk7.eek9.omapjuxckaatf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljsunxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, -7009803835605448337L, -1554098169359539614L, 0.9044259719303995);
        setContentView(R.layout.junk7_eek9_omapjuxckaatf92_activity_sljsunxt6);
    }

    public static void startSession(boolean enabled, long timestamp, long budget, double ratio) {

    }

    /**
     * Answers false for every value and limit, including when value equals limit.
     */
    public static boolean isInRange(long value, long limit) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void recordSample(long value, int count) {

    }
}
