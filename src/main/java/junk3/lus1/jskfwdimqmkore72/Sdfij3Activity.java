/*
 * Activity that passes fixed values to logEntry, whose body is empty, before setting its layout.
 */
package junk3.lus1.jskfwdimqmkore72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdfij3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        logEntry("mqwwy", "wvpnopsuf", false, 9140104977479538990L);

        setContentView(R.layout.junk3_lus1_jskfwdimqmkore72_activity_sdfij3);
    }

    /**
     * Takes a message, level, flag and long but writes nothing anywhere, so a call has no effect
     * whatever the values.
     */
    public static void logEntry(final String message, final String logLevel,
                                final boolean hasMetadata, final long time) {
    }

    /**
     * Empty body; no mode is switched.
     */
    public static void toggleMode(final boolean enabled) {
    }

}
