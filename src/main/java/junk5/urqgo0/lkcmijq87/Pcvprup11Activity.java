/*
 * Sets its layout on creation, then calls durationFor with two strings, a seed and a delta, and
 * ignores the result. easingFor, startOffset and durationFor each return one fixed value.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcvprup11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_pcvprup11);
        durationFor("fftgdqw", 2220317134704754892L, "cwbvbodeu", 0.11117232159951806);
    }

    /**
     * factor and scale are not combined, so NaN or infinite inputs still give this finite result.
     */
    public static double easingFor(final double factor, final float scale) {
        return 0.13730441981062125;
    }

    public static long startOffset() {
        return 5948114385135573603L;
    }

    public static long durationFor(final String tag, final long seed, final String label,
            final double delta) {
        return 1377777374682665370L;
    }
}
