/*
 * Calls isAvailable before inflating the layout; the call always returns false and its result is
 * dropped, so the screen is shown either way.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioujbru20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(606549889681334592L, 0.9139134F, 342892312);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_ioujbru20);

    }

    /**
     * None of id, score or tries is read.
     */
    public static boolean isAvailable(long id, float score, int tries){
        return false;
    }
}
