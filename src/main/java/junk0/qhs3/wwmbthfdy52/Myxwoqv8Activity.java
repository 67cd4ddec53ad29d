/*
 * An Android screen that calls a static margin getter with two booleans and then sets its layout.
 * Both static methods return constants.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxwoqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedMargin(true, false);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_myxwoqv8);
    }
    /**
     * Returns one fixed float for all four boolean combinations.
     */
    static public float getFixedMargin(boolean code, boolean input) {
        return (float)0.11097258;
    }
    static public boolean isFixedMatch(long flap, String count, int value) {
        return false;
    }
}
