/*
 * An Android screen that calls a static root getter with a fixed long and then inflates its
 * layout. All three static methods return constants.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcnqwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedRoot(6188389808853981845L);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_vcnqwv5);
    }
    static public long getFixedMarker(boolean size, double label, String name) {
        return 2824912001679697563L;
    }
    /**
     * Returns the same double for any long, including negative and zero values.
     */
    static public double getFixedRoot(long source) {
        return 0.6826927276051067;
    }
    static public boolean isFixedOn() {
        return true;
    }
}
