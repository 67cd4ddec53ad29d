/*
 * An Android screen that calls a static range check with fixed string, double, int and long values
 * and then sets its layout. Each static method returns a literal.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vttmvmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFixedRange("ufvbv", 0.4280846403063159, 1343902596, 1971075192739643819L);
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_vttmvmd1);
    }
    static public double getFixedDelay(boolean count) {
        return 0.061942463186181795;
    }
    static public long getFixedBase(long index, int delta, double size) {
        return 5806762013883213078L;
    }
    /**
     * Returns true for every input; no bounds are compared, and a null string is accepted.
     */
    static public boolean checkFixedRange(String flap, double item, int id, long size) {
        return true;
    }
}
