/*
 * An Activity whose onCreate calls the empty static buildKey and then sets its layout. The other
 * three static helpers return constants whatever their arguments, and nothing here reads or writes
 * shared state.
 */
package junk4.shphm0.franjwyfsr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewpthg16Activity extends Activity {
    public static int resolveValue(String text, int count, float ratio, int otherCount) {
        return -2144450052;
    }

    public static double computeLimit(long number, double value, boolean flag, int count) {
        return 0.32157011815110126D;
    }

    public static double scaleFactor(float ratio) {
        return 0.848628967645427D;
    }

    /**
     * The body is empty, so a call with any arguments does nothing and returns nothing.
     */
    public static void buildKey(long number, long otherNumber, double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but cannot affect it, because buildKey does nothing.
        buildKey(-5745811525176263462L, -1182465395226902590L, 0.22659587047521978D, 0.75629234F);
        this.setContentView(R.layout.junk4_shphm0_franjwyfsr27_activity_cewpthg16);
    }
}
