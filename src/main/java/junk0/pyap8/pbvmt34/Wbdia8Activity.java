/*
 * An Android screen that passes three fixed values to an empty static method and then sets its
 * layout. The other two static methods return literals.
 */
package junk0.pyap8.pbvmt34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeTriple(0.4302184635055224, "kdy", 1030586100);
        setContentView(R.layout.junk0_pyap8_pbvmt34_activity_wbdia8);
    }
    static public float getFixedLimit(String label, int size) {
        return (float)0.7121267;
    }
    /**
     * The body is empty, so the arguments have no effect and a null string is accepted.
     */
    static public void consumeTriple(double source, String factor, int count) {}
    static public double getFixedAverage() {
        return 0.8872310348921313;
    }
}
