/*
 * An Activity that calls computeMargin before setContentView; computeMargin reads neither
 * threshold nor scale and returns the same negative long each time, which onCreate discards.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1087448854, 0.5190545802276758);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_fmhgkpomg16);
    }

    public static long computeMargin(int threshold, double scale) {
        return -5124213945184619415L;
    }
}
