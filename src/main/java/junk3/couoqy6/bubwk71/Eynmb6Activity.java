/*
 * An activity that calls a scale setter while it is created and then sets its layout. Its
 * remaining static helpers each return a fixed string, boolean or long.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eynmb6Activity extends Activity {
    /**
     * Returns the same description for any timestamp and state, including a null state.
     */
    public static String describeState(long timestamp, String state) {
        return "sbpals";
    }

    /**
     * Returns true for every reason, flag and delay, so a caller that loops on it would retry
     * without end.
     */
    public static boolean shouldRetry(String reason, boolean forced, double delay) {
        return true;
    }

    /**
     * Returns 2601411093286440768L, so every name and index map to the same id.
     */
    public static long deriveId(boolean unique, String name, float weight, int index) {
        return 2601411093286440768L;
    }

    /**
     * Returns -5480769303888095014L on every call and does not read a clock.
     */
    public static long currentTicks() {
        return -5480769303888095014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale("lqp", 0.11550081F);
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_eynmb6);
    }

    /**
     * The body is empty, so the name and scale passed during creation are not stored anywhere.
     */
    public static void setScale(String name, float scale) {
    }
}
