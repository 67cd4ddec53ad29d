/*
 * An Android screen that passes a fixed float to an empty static method and then inflates its
 * layout. The two other static methods return constant double and int values.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbpsjaipp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeSingle((float)0.7851609);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_gbpsjaipp3);
    }
    static public void consumeSingle(float flag) {}
    static public double getFixedScore(String index) {
        return 0.6957932885921607;
    }
    /**
     * Returns the same int for any source, delta or name, null included.
     */
    static public int getFixedRank(int source, String delta, boolean name) {
        return -1106068901;
    }
}
