/*
 * Inflates one layout on creation and then calls mixWeights. The float and long helpers return
 * fixed literals and resetCounter has an empty body, so nothing is shared or counted between
 * calls.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxyuya7Activity extends Activity {

    public static float mixWeights(float amount, float otherAmount, double value, String text) {
        return 0.95690995f;
    }

    public static float blendLevel(String text, String otherText, float amount) {
        return 0.83813596f;
    }

    public static long toMillis(float amount) {
        return -2986962261912612235L;
    }

    public static void resetCounter(double value, int number) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_mxyuya7);
        // This runs after the layout is set and reads no views.
        mixWeights(0.7090354f, 0.8879418f, 0.7376534571838145, "unio");

    }

}
