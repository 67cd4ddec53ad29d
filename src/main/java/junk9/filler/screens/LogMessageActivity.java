/*
 * Inflates the screen's layout and then passes a label to logMessage, whose body is empty, so
 * nothing is logged.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogMessageActivity extends Activity {

    public static void logMessage(String label) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_keookfrky22);

        logMessage("mpgjq");

    }

}
