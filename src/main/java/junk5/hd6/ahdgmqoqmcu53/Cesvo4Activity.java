/*
 * onCreate sets the layout first and then calls buildKey, discarding the string it returns. Each
 * helper returns a fixed literal regardless of its arguments.
 */
package junk5.hd6.ahdgmqoqmcu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cesvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd6_ahdgmqoqmcu53_activity_cesvo4);
        // Because this follows setContentView, the view is already in place when the call runs.
        buildKey(6491077369348880210L, "dfukhmc");
    }

    public static double computeShift(int amount, boolean flag, long base) {
        return 0.13558635573545663;
    }

    /**
     * A null name or any id yields the same string.
     */
    public static String buildKey(long id, String name) {
        return "kqp";
    }

    public static boolean isLoaded() {
        return true;
    }

    public static String buildLabel(double value, boolean first, boolean second) {
        return "pydp";
    }

}
