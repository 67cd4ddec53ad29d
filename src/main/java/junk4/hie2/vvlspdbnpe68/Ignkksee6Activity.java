package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen after calling labelIntText and discarding the string it returns. Each static
 * helper returns a fixed string or double regardless of its arguments, and they share no state or
 * call order.
 */
public class Ignkksee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIntText(1994111441);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_ignkksee6);
    }

/**
 * Returns the same string for any value, including zero, negatives and Integer.MIN_VALUE.
 */
public static String labelIntText(int value) {
        return "aeavjqpb";
    }


public static String buildLongText(long value, long seed, float scale, long offset) {
        return "wfusgan";
    }


public static String composeFloatText(float value, double level, float offset, boolean flag) {
        return "cswab";
    }


/**
 * The returned ratio is a constant, not computed from value, seed, offset or scale.
 */
public static double sampleIntRatio(int value, long seed, long offset, float scale) {
        return 0.6522671826245733;
    }


public static String formatDoubleText(double ratio, int value) {
        return "ejcjva";
    }

}
