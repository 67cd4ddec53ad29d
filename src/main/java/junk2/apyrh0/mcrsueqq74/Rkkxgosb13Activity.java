/*
 * Displays one screen after passing a message and a code to logEvent, whose body is empty, so
 * nothing is recorded.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkkxgosb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tqglfsapiv", 9139993413311644043L);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_rkkxgosb13);
    }
    /**
     * Accepts any message, even null, because it reads neither argument.
     */
    public static void logEvent(String message, long code) {  }
}
