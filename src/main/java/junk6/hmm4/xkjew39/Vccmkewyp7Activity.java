/*
 * Calls a key-name builder and then inflates the screen's layout. Both static helpers return fixed
 * values.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vccmkewyp7Activity extends Activity {

    public static long getSerialNumber() { return 2030521053015980892L; }
    /**
     * The base string and the other inputs do not appear in the result.
     */
    public static String buildKeyName(double keys, String base, int mode, float extra) { return "hdiajwgak"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(0.39291464364332385, "kmhtryncjo", 1759528410, 0.0771116f);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_vccmkewyp7);
    }
}
