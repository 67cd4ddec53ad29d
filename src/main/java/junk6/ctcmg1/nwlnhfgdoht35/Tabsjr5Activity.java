package junk6.ctcmg1.nwlnhfgdoht35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabsjr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(7806774034212132513L, 1871056770, -8595114879533697276L, 1514001561);
        setContentView(R.layout.junk6_ctcmg1_nwlnhfgdoht35_activity_tabsjr5);
    }

    /**
     * Returns the same String for every input, so distinct arguments never give distinct keys.
     */
    public static String makeKey(long l, int i, long l1, int i1) {
        return "rxdnenddhb";
    }

    /**
     * Empty body; this class holds no buffer.
     */
    public static void flushBuffer(double d, float f, double d1, String str) {
        // no-op
    }
}
