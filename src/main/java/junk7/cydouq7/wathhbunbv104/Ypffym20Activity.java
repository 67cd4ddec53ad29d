/*
 * Calls one helper with literal arguments and then sets the screen's layout.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypffym20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStep(0.77409184f, -717520634, "prsuv");
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_ypffym20);
    }
    /**
     * Always returns the same int, even for a null text argument, since text is never
     * dereferenced.
     */
    public static int calcStep(float span, int step, String text) {
        return -2137420602;
    }
}
