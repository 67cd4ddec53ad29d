/*
 * An activity that sets its layout on creation. Its four static methods all return fixed numbers;
 * only readRate is called, and its value is thrown away.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixxhu8Activity extends Activity {

    public static float readRate() {
        return 0.7740994F;
    }

    public static double sampleOffset() {
        return 0.8975381345855903;
    }

    /**
     * The applyScaling flag is not read, so the same double comes back either way.
     */
    public static double scaleValue(double value, boolean applyScaling) {
        return 0.01863374603932788;
    }

    /**
     * Threshold and timestamp are ignored, and the result is a constant float.
     */
    public static float adjustGain(float threshold, long timestamp) {
        return 0.4396118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_ixxhu8);
    }
}
