/*
 * Activity that runs validateToken on literal inputs before setting its layout.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qswmxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("opxfmst", 8185900173835273477L, -1053672789);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_qswmxu6);
    }

    /**
     * Rejects every token: false comes back whatever the token, time or flags, null or empty token
     * included.
     */
    public static boolean validateToken(String token, long time, int flags) {
        return false;
    }

}
