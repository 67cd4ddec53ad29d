/*
 * An Android screen that runs one static check with fixed arguments and then inflates its layout.
 * The five static members share no fields. Each either returns a literal or does nothing, so the
 * order in which they are called has no effect on their results.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmkxxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, (float)0.9182985, (float)0.33975446);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_gnmkxxr7);
    }
    static public String getFixedText(long input, boolean source, double flag) {
        return "neet";
    }
    static public void consumeMixed(float count, String value, boolean index, long size) {}
    static public double getFixedRatio(String label, float index, String name, int count) {
        return 0.22641894964848097;
    }
    /**
     * Returns false for every input, including NaN floats, so callers cannot branch on it.
     */
    static public boolean checkFlags(boolean input, float source, float size) {
        return false;
    }
    static public long getFixedSeed() {
        return -6190819001488455436L;
    }
}
