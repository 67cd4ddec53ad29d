/*
 * Displays one layout. Each of its three static helpers returns a constant, and onCreate calls
 * mixValues and ignores the int.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmwgamtu22Activity extends Activity {
    /**
     * Returns a fixed float without parsing the text, so any string, including null, gives the
     * same result.
     */
    public static float parseWeight(String text) {
        return 0.16347218F;
    }

    /**
     * Combines neither argument and returns the same int on each call.
     */
    public static int mixValues(double doubleValue, long longValue) {
        return -1456819719;
    }

    public static float sampleRate(long longValue) {
        return 0.9118015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.6699090988723084, 4361198036669048345L);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_gpmwgamtu22);
    }
}
