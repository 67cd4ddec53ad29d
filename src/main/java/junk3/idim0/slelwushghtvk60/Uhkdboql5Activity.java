/*
 * Passes a fixed string to an empty static method, then sets the activity's layout.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhkdboql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kqtr");
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_uhkdboql5);
    }

    /**
     * The body is empty, so the value is not written anywhere.
     */
    public static void logMessage(String value) {

    }
}
