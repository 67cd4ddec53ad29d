/*
 * Inflates a fixed layout on creation after calling a message getter with literal arguments, whose
 * string result onCreate does not use.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjblly6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-6632826698236261856L, 0.95982826F, 0.03097266F, false);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_hjblly6);
    }


    /**
     * The float named message and the flags x and y are ignored, so every call yields the same
     * string.
     */
    public static String getMessage(long timestamp, float message, float x, boolean y) {
        return "nxbeo";
    }

    public static float getDelta(long delta, int level, String id, float offset) {
        return 0.068877816f;
    }

    /**
     * Returns a fixed negative long, not a measured time.
     */
    public static long getDuration() {
        return -7658382739971395038L;
    }

}
