/*
 * Inflates a fixed layout on creation after a salt computation whose result is not kept. The blend
 * and log helpers are not called here.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvatonw15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(-6895917389998656114L, 0.7265595300042673, "dgi");
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_pvatonw15);
    }


    public static float getBlend(String key, String token, long seed, float count) {
        return 0.92722046f;
    }

    /**
     * Seed, sum and key are not read, so a null key is accepted and the result is always the same
     * long.
     */
    public static long computeSalt(long seed, double sum, String key) {
        return 5738099862613905834L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEntry(boolean value, String label, double options) {
    }

}
