/*
 * Inflates a fixed layout on creation after calling isReady, whose result is discarded, so the
 * screen's content never depends on that call.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankjiflb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1774980590, false, 6414710293688996074L, true);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_ankjiflb22);

    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean isReady(int index, boolean flag, long id, boolean enable){
        return true;
    }

}
