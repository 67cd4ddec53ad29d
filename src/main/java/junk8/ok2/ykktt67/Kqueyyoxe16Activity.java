/*
 * Calls recordSample with fixed values on creation and then sets its layout; pickMultiplier
 * returns one fixed float for any input.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqueyyoxe16Activity extends Activity {

    /**
     * Empty body, so nothing is recorded and all four arguments are dropped.
     */
    public static void recordSample(boolean flag, long stamp, int code, boolean flag2) {
    }

    public static float pickMultiplier(int index, long stamp, boolean flag, float ratio) {
        return 0.5753496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 8735208844560725181L, -1295832029, true);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_kqueyyoxe16);
    }
}
