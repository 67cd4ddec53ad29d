/*
 * An Android screen that calls a static weight getter with fixed long and int values before
 * inflating its layout. Its four static methods return literals and read none of their parameters.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqvuy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedWeight3(-3863826011374792371L, -1013636684, 1802051444847893881L);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_ouqvuy14);
    }
    static public int getFixedCycle() {
        return 1341530935;
    }
    static public double getFixedPower(boolean count, String label, double factor) {
        return 0.09138574023626644;
    }
    static public double getFixedDrift(int id, double index, float difference) {
        return 0.018655985327323932;
    }
    /**
     * Returns the same float for any id, label and index; the cast narrows the double literal to
     * float precision.
     */
    static public float getFixedWeight3(long id, int label, long index) {
        return (float)0.08460647;
    }
}
