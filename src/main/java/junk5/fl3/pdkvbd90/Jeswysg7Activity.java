/*
 * Activity that calls a stamp helper with literal arguments before inflating its layout, dropping
 * the returned long. The other helpers return a constant or do nothing.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeswysg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(11761027845669310L, -2012913111611450965L, -743112602, 0.20884722f);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_jeswysg7);
    }

    /**
     * Returns the same float whatever the four inputs are.
     */
    public static float computeScore(double value, long userId, long id, String text) {
        return 0.8300279f;
    }

    public static long computeStamp(long id, long timestamp, int requestId, float value) {
        return -8411304140613583009L;
    }

    public static void applyGain(float value, int userId) {

    }
}
