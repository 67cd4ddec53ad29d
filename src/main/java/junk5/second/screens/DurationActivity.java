/*
 * Reads a fixed duration through a static getter, drops it, and sets the layout; no fields or
 * other state exist.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk5_kwi8_smhxgsevq90_activity_qvgps1);
    }
    public static int getDuration() {
        return 19558565;
    }
}
