/*
 * An Activity that inflates its layout and only then calls scaleFactor. The five static helpers
 * either return a constant or, in the case of scaleFactor, have an empty body, and none of them
 * depends on another.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvcqcou10Activity extends Activity {
    public static int resolveValue(float ratio, String text, int count) {
        return 1385271601;
    }

    public static boolean computeLimit(long number, long otherNumber, float ratio) {
        return false;
    }

    public static void scaleFactor(String text, double value, String otherText) {
    }

    public static boolean buildKey(int count) {
        return false;
    }

    public static long formatText(String text) {
        return -3040580426638674525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_ftvcqcou10);
        // This is called after setContentView. The method body is empty, so the two strings and
        // the double are never read.
        scaleFactor("danumqx", 0.5372139760680047D, "kjpqaon");
    }
}
