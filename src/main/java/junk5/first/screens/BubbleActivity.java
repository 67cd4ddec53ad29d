/*
 * Displays one fixed layout after the base Activity setup and a helper call whose float result is
 * not kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BubbleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBubble(1408950779);
        setContentView(R.layout.junk5_kr1_abyja15_activity_lhmslb5);
    }
    /**
     * Returns a constant for any count.
     */
    public static float scaleBubble(int count) {
        return .46743625F;
    }
}
