/*
 * Activity that passes a delta to flushBuffer, which has an empty body, then inflates its layout.
 * countRetries returns one fixed long for either mode and any ratio.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxpo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.96653616f);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_rfxpo15);
    }

    public static long countRetries(boolean fast, double ratio) {
        return -1259929155905936926L;
    }

    public static void flushBuffer(float delta) {
    }
}
