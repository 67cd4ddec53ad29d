/*
 * An Activity that calls applyOffset and then sets its content view; applyOffset has an empty
 * body, so scale and delta have no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.72378933F, 0.08360946F);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_syrghvrwq2);
    }

    public static void applyOffset(float scale, float delta) {
    }
}
