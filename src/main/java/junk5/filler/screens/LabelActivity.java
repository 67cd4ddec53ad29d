/*
 * An Activity that sets its layout first and then calls readLabel, dropping the returned string.
 * resetState and clearCache have empty bodies, so there is no state to reset or clear.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_buppsixp21);
        readLabel(false, 23014794398125L);
    }

    public static String readLabel(boolean id, long phase) {
        return "ety";
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }
}
