/*
 * Activity that inflates one layout and then calls isSessionValid. The helpers keep no state, and
 * both boolean ones return true, so the call after inflation cannot change the view.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijvg19Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_dijvg19);
        isSessionValid(true, -510417067274802576L, 5544785813530421367L);
    }

	public static void recordAttempt(int errorCode, long timestamp) { return ; }

	/**
	 * Returns true for every id, flag, hash and salt, null salt included, since none of them is
	 * examined.
	 */
	public static boolean validateCredentials(long userId, boolean rememberMe, int passwordHash, String salt) { return true; }

	public static boolean isSessionValid(boolean flag, long id, long timestamp) { return true; }
}
