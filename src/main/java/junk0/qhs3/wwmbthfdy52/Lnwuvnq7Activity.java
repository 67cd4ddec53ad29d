/*
 * An Android screen whose onCreate only inflates its layout. Neither static method is called from
 * here, and both return constants.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnwuvnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_lnwuvnq7);
    }
    static public double getFixedDensity(String size, float scale, float delta) {
        return 0.6633918506068897;
    }
    /**
     * Returns false for any combination of the four arguments.
     */
    static public boolean isFixedActive(float id, boolean index, long size, int count) {
        return false;
    }
}
