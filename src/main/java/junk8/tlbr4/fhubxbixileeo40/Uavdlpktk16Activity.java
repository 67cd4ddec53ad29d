/*
 * Displays one layout, then calls trimBuffer. The three value helpers return constants, and
 * trimBuffer does nothing.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavdlpktk16Activity extends Activity {
    /**
     * Returns a fixed negative long and reads none of the four arguments, including the text.
     */
    public static long fetchOffset(boolean flag, float floatValue, long longValue, String text) {
        return -1439639315047630784L;
    }

    public static float readScale() {
        return 0.2881387F;
    }

    /**
     * Returns true for every input, so this check never refuses a request.
     */
    public static boolean isAllowed(int intValue, boolean flag, long longValue) {
        return true;
    }

    public static void trimBuffer(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_uavdlpktk16);
        // The method is empty, so calling it after setContentView has no effect on the view.
        trimBuffer(0.27888906F);
    }
}
