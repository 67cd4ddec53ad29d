/*
 * Shows a fixed layout on creation and offers static helpers that return constants or do nothing.
 * onCreate calls getLevel after setting the view, which alters neither the view nor any field.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifteenthScreenActivity extends Activity {

    
    /**
     * Returns the same string for any input, even a null text, since no argument is read.
     */
    public static String getPrefix(String text, double value, float factor) {
        String result = "kkmnmjstdw";
        return result;
    }
    /**
     * Empty body: the alpha value is not stored or applied anywhere.
     */
    public static void setAlpha(float alpha) {
    }
    public static float getLevel(double value, int count) {
        return 0.46514493F;
    }
    public static long getSignature(String first, boolean flag, double value, String second) {
        long result = 2989522661236220157L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_ttkevwbgs14);
		getLevel(0.4116145953300905, 1104686356);
	}
}
