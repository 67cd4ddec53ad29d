/*
 * An Android screen that passes a fixed long to a static check and then inflates its layout. Every
 * static method here returns a constant and ignores its arguments.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkllvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(1276934154700280771L);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_ifkllvf2);
    }
    static public double getFixedRate() {
        return 0.06382215669681279;
    }
    static public float getFixedFactor(int source, boolean factor) {
        return (float)0.6625621;
    }
    static public double getFixedAmount(String index, int value) {
        return 0.6280748777227039;
    }
    /**
     * Returns false for any long, including zero and both extremes of the range.
     */
    static public boolean checkLongFlag(long difference) {
        return false;
    }
}
