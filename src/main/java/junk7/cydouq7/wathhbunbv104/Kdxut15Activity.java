/*
 * An activity that inflates its layout first and then calls a retry-count method, discarding the
 * int. All five of its static methods return constants and read nothing.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdxut15Activity extends Activity {

    public static int countRetries() {
        return 1880597203;
    }

    /**
     * Returns the same long for any value string, including null.
     */
    public static long lookupCode(String value, float inputs, int generalFlag) {
        return 8282805613917266688L;
    }

    public static double sampleRatio() {
        return 0.16516779689899208;
    }

    /**
     * The percentage flag changes nothing, and the result is fixed.
     */
    public static long accumulateTotal(int parameter, float input, int generalFlag, boolean percentage) {
        return -8882738865022073906L;
    }

    public static long convertDelay(float inputs) {
        return 2781718925130349896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_kdxut15);
        // Called after setContentView. The call has no side effects, so swapping the order would
        // not change anything.
        countRetries();
    }
}
