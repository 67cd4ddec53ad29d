/*
 * Computes a fixed double on creation, discards it, and then inflates the single layout for this
 * activity.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk8_mk3_mccbph10_activity_songsuojv12);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static double computeVersion(){
        return 0.8149555752296089d;
    }
}
