/*
 * Shows a single fixed layout, then calls measureSpan and discards the result. matchesPattern and
 * isOffline return false for every input, measureSpan returns one float for any span or seed, and
 * recordSample stores nothing.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfaoasmtp1Activity extends Activity {

    public static boolean matchesPattern(String label, double limit, int index) {
        return false;
    }

    public static boolean isOffline() {
        return false;
    }

    public static void recordSample(String tag, double token, int delta, double level) {
        // no-op
    }

    public static float measureSpan(long span, long seed) {
        return 0.5218945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_pfaoasmtp1);
        // This follows setContentView, but measureSpan touches no view, so it can sit anywhere in
        // onCreate.
        measureSpan(-6631391923870479150L, 5136945478672380093L);
    }
}
