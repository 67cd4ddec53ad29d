/*
 * Passes a fixed float to logEvent, whose body is empty, and then sets the content view. Nothing
 * is recorded.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcpphhpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.33928478F);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_ljcpphhpu6);
    }

    public static void logEvent(float level) {
    }
}
