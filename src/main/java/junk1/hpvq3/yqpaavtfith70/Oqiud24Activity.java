/*
 * Calls a priority setter and then shows a fixed layout. The five static helpers keep no fields,
 * so none depends on another having run first.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqiud24Activity extends Activity {
    /**
     * Returns true for any two ratios, equal or not.
     */
    public static boolean compareValues(double firstRatio, double secondRatio) {
        return true;
    }

    public static String labelForFlag(boolean flag, float firstFactor, float secondFactor) {
        return "vsqk";
    }

    public static void flushBuffer() {
    }

    /**
     * Has an empty body, so the flag and count are not stored and later calls see no priority.
     */
    public static void setPriority(boolean flag, int count) {
    }

    /**
     * Returns the negative count -38763164 for every input.
     */
    public static int countHits(double ratio, String text, int count, long value) {
        return -38763164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(false, 881541644);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_oqiud24);
    }
}
