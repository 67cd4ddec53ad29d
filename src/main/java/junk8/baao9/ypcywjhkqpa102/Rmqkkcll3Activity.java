/*
 * Screen whose onCreate calls verifyToken and then inflates its layout. verifyToken returns false
 * for every argument, and gaugeLevel returns one fixed float.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqkkcll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-962090446443768446L, "derpsb", 7655865020279339169L, true);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_rmqkkcll3);
    }

    /**
     * There is no branch on the inputs: whatever longs, string or flag are passed, the answer is
     * false.
     */
    public static boolean verifyToken(long limit, String task, long flag, boolean output) {
        return false;
    }

    public static float gaugeLevel(String type, long input) {
        return 0.720665f;
    }
}
