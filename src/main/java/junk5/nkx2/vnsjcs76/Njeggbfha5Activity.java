/*
 * Shows one fixed screen; onCreate calls super, then buildMessage, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njeggbfha5Activity extends Activity {

	public static long getBaseTime() {
        return -2456420226637301696L;
    }

    /**
     * Returns the same literal whatever the id, delta or salt, so a null salt is accepted.
     */
    public static String buildMessage(int id, int delta, String salt) {
        return "heyiinrlup";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildMessage(-989485619, 1266397117, "uey");
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_njeggbfha5);
    }
}
