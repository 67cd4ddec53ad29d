/*
 * Calls pickIndex and ignores its int, then shows the layout. pickIndex returns a constant
 * regardless of wrap, position or count, and readDuration gives one fixed long for any start.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttyxqfgp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.7483494f, -1821457377);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_ttyxqfgp9);
    
    }

    public static int pickIndex(boolean wrap, float position, int count) { 
    int result = 1613819298;
    return result;
     }

    public static long readDuration(long start) { 
    long result = -1311590684262852695l;
    return result;
     }
}
