/*
 * Calls an index method with a literal long and int, drops its result, and then shows one layout.
 * Its three static helpers each return a fixed number and read none of their parameters.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4294672800267231650L,1448785775);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_kaxjo3);
    }

    public static int computeIndex(long bonus, int delta){
        return -1791495512;
    }
    /**
     * Returns the same long for any email, null included, and any prev.
     */
    public static long buildPath(String email, float prev){
        return 8894030468019667341L;
    }
    public static long resolveToken(int id, String width){
        return 3339326393535161023L;
    }
}
