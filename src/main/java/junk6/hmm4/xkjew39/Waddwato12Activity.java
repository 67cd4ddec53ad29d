/*
 * Creates a screen that calls a flag-code helper before setting its layout. Both helpers return
 * constants.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waddwato12Activity extends Activity {

    /**
     * All four arguments are ignored, so the result of the call never varies.
     */
    public static int getFlagCode(int rate, boolean active, boolean enabled, String rate2) { return 214330053; }

    public static String getHeaderText() { return "exfvc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(1767515714, true, false, "pjdr");
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_waddwato12);
    }
}
