/*
 * An activity that calls one static method, drops its double result, then sets its layout. The
 * other methods each return a fixed number and take no part in the flow.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvdgaulp4Activity extends Activity {

    /**
     * Returns a constant. Because nothing is read, lower need not be below upper and null strings
     * are accepted.
     */
    public static double evaluatePair(int lower, int upper, String left, String right) {
        return 0.7430254267500299;
    }

    /**
     * Returns a fixed count, whatever the order flag or totals.
     */
    public static int countItems(boolean reverseOrder, double total, double selected) {
        return 146643037;
    }

    public static float averageSample(float a, boolean minimize, long limit) {
        return 0.57240367F;
    }

    public static float fetchThreshold() {
        return 0.46001756F;
    }

    /**
     * Adds nothing and returns a literal float.
     */
    public static float sumMetric(int a, float b, float c, int count) {
        return 0.09608132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePair(-1083217352, 942390002, "cpwh", "ekanqqyvef");

        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_quvdgaulp4);
    }
}
