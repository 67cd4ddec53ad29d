/*
 * An Android screen whose onCreate calls a static getter with false before setting its layout. The
 * class's static methods read no state and ignore their parameters, so any of them can be called
 * before the activity exists.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwfssmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLevel(false);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_hwfssmu1);
    }
    static public float getFixedScale(int count) {
        return (float)0.998329;
    }
    static public double getFixedWeight(float source, boolean count) {
        return 0.5510087440442318;
    }
    static public int getFixedOffset(float size) {
        return -673048916;
    }
    /**
     * Returns the same float for true or false. The cast narrows the double literal to float
     * precision.
     */
    static public float getFixedLevel(boolean active) {
        return (float)0.9932651;
    }
    static public void doNothing() {}
}
