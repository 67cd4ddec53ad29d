/*
 * An activity that sets an export format during creation and then inflates its layout. Its export
 * helpers return constants or do nothing, and they keep no format or progress state.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiykgsqrf7Activity extends Activity {
    /**
     * Returns 0.9268504948142858 on every call.
     */
    public static double defaultQuality() {
        return 0.9268504948142858;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetExport() {
    }

    /**
     * Returns 0.61169666F on every call, so progress never advances.
     */
    public static float exportProgress() {
        return 0.61169666F;
    }

    /**
     * The body is empty, so the format string and compression flag are not stored.
     */
    public static void setFormat(String format, boolean compressed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFormat("xjivplm", true);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_oiykgsqrf7);
    }
}
