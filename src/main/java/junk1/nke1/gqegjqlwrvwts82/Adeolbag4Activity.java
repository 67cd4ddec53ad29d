/*
 * Activity that shows one layout when created. Its static helpers return fixed values and hold no
 * state, so the helper call made during creation leaves nothing behind.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adeolbag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and a null string here would be harmless because the argument is
        // never read.
        computeToken(false, 1636259011748149784L, "liygs", -1974016145);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_adeolbag4);
    }

	public static long computeToken(boolean flag, long seed, String x, int y) { return -75896439680754076L; }

	public static int getCode() { return -682316193; }

	public static void reset() { return ; }
}
