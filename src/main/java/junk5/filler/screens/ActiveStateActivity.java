/*
 * An Activity that inflates one layout on creation and then calls isActive once; its other static
 * helpers either do nothing or return fixed values, and none of them shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_dvmrfrg12);
        // The returned value is discarded, so this call leaves the screen unchanged.
        isActive(true);
    }

    public static void resetCounter() {
    }

    public static boolean isMatching(float factor, String signature, String phase, float density) {
        return false;
    }

    public static boolean isActive(boolean matrix) {
        return true;
    }

    public static long readTimestamp(boolean id, int status, double threshold, float factor) {
        return 7114572899331666594L;
    }
}
