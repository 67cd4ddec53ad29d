/*
 * Activity that calls processBatch with fixed arguments before inflating its layout.
 */
package junk3.mfg3.srntvruoqfye17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpqihot3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        processBatch(0.32056092131674285d,
                1431319428, -3642323341297283805L, false);

        setContentView(R.layout.junk3_mfg3_srntvruoqfye17_activity_jrpqihot3);
    }

    /**
     * Empty body; no batch is processed and none of the four arguments is read, so any values,
     * negative or not, are accepted.
     */
    public static void processBatch(final double batchCommands, final int spaceToIgnore,
                                    final long timeMSFromLastCommand, final boolean twoLine) {
    }

}
