/*
 * Calls a weighting helper and then shows a fixed layout. Of the five static helpers, postEvent
 * has an empty body and the rest return constants.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxluf27Activity extends Activity {
    /**
     * Returns 0.49261498f for any text and ratio, null text included.
     */
    public static float offsetFor(String text, double ratio) {
        return 0.49261498f;
    }
    public static void postEvent(double ratio, long value) {
    }
    /**
     * Returns 570603249 whatever the factor and value.
     */
    public static int countRounds(float factor, long value) {
        return 570603249;
    }
    /**
     * Gives 0.80681735f; neither the count 1637298736 nor the two negative longs passed from
     * onCreate affect it.
     */
    public static float weightOf(int count, boolean flag, long firstValue, long secondValue) {
        return 0.80681735f;
    }
    public static String getLabel() {
        return "kqhfnawvvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1637298736, false, -2763711501065868663l, -4199504278426120874l);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_wxluf27);
    }
}
