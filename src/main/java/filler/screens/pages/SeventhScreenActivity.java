/*
 * Shows a fixed layout on creation; getScore, computeRating and getMaxCount return constants and
 * resetCounter has an empty body, since the class holds no counter or other field.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhScreenActivity extends Activity {

    
    public static double getScore(float factor) {
        return 0.1415485989113956;
    }
    public static double computeRating(String first, float factor, String second) {
        return 0.025867280799649395;
    }
    /**
     * Returns a negative constant on every call; no count is tracked.
     */
    public static int getMaxCount() {
        int result = -595692029;
        return result;
    }
    public static void resetCounter() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScore(0.80670285F);
        setContentView(R.layout.junk9_nwm3_ciotnl41_activity_fhovxj1);
	}
}
