/*
 * Activity that calls computeSplashDelay before inflating its layout. The delay comes back as a
 * constant and is discarded, so nothing is waited on before the view appears.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfrh5Activity extends     Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay(1740228136, "rtyq", "omdhwiri", false);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_usfrh5);
    }

	public static double computeSplashDelay(int orientation, String id, String key, boolean flag) { return 0.24750902479362857D; }
}
