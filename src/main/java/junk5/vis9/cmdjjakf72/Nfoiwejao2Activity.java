/*
 * Activity that sets its layout, then calls lookupTimeout with a short key.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfoiwejao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_nfoiwejao2);
        lookupTimeout("eyx");
    }

    /**
     * Every key, null included, maps to the same negative long because the key is never read.
     */
    public static long lookupTimeout(String key) {
        return -4156615909272241355L;
    }

}
