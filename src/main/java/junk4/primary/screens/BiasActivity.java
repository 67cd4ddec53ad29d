/*
 * An Android screen that, on creation, calls its own computeBias helper and then sets its content
 * view. Every static helper here either returns one fixed constant or does nothing, whatever
 * arguments it receives.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet while it executes; the returned
        // float is not stored.
        computeBias(0.30465693058202203, 0.8104566258079328, -739104811, 0.0783169046134009);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_nlkly7);
    }

    public static float readMargin(boolean compact) {
        return 0.40946645F;
    }

    public static float computeBias(double start, double end, int steps, double weight)
    {
        return 0.65160346F;
    }

    public static String makeCaption(long time) {
        return "jvafpcdgp";
    }

    public static long nextStamp(boolean forward, int step, boolean wrap)
    {
        return 573560116900012606L;
    }

    public static void updateLayout(boolean animate, float width, float height, double scale) {
        return;
    }
}
