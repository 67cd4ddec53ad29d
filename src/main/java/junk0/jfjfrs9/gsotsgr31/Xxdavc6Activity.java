/*
 * Runs a span check that returns false for every input, ignores the result, and then sets a fixed
 * layout when the activity is created.
 */
package junk0.jfjfrs9.gsotsgr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxdavc6Activity extends Activity {
    public static boolean isValidSpan(long mask, int size, float factor, double threshold) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSpan(-6280135765040588534L, -1993109328, 0.87552196f, 0.16597953106152286d);
        setContentView(R.layout.junk0_jfjfrs9_gsotsgr31_activity_xxdavc6);
    }
}
