/*
 * Shows one screen after calling checkLabelState with a fixed string and ignoring its int result.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlnkfwq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelState("avcphfoj", false, true);
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_wlnkfwq10);
    }

/**
 * Returns the same int whatever value, enabled and active are; value is never read, so null is
 * accepted.
 */
public static int checkLabelState(String value, boolean enabled, boolean active) {
        return -1253545031;
    }


public static void logLabelEvent(String value, int seed, long epoch) {
        
    }

}
