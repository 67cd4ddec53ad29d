/*
 * Builds an activity that inflates one fixed layout on creation. Its static helpers hold no state
 * and either return the same constant for any input or do nothing.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canxrw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped and readLabel touches no views, so it can run before
        // setContentView.
        readLabel(-642151258249991785L);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_canxrw23);
    }

    public static String readLabel(long value) {
        return "yfyss";
    }

    public static long computeStamp(String label, float weight, double ratio) {
        return -5799627088500329598L;
    }

    public static long measureTicks(float level) {
        return -18977119895106551L;
    }

    public static void applyDelta(long stamp, double ratio, int count) {
    }

    public static String buildTitle(int size, double threshold) {
        return "lcjyrb";
    }
}
