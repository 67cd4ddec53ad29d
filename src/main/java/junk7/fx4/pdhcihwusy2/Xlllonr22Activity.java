package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlllonr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("pljafccfyq", 0.3674059f, -1593080217);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_xlllonr22);
    }

    /**
     * Returns the same double for any stamp and text.
     */
    public static double ratioFor(long stamp, String text) {
        return 0.569261226185121;
    }

    /**
     * Reports true for every range, even when start exceeds end or limit is negative.
     */
    public static boolean checkRange(long start, long end, int limit) {
        return true;
    }

    /**
     * Returns one double whatever is mixed.
     */
    public static double sampleMix(float first, float second, double value) {
        return 0.10644364946340623;
    }

    /**
     * Returns a fixed long; the value, flags and text do not affect it.
     */
    public static long encodeTag(double value, boolean first, String text, boolean second) {
        return 8235353541983888060L;
    }

    /**
     * Returns the same double for any label, null included.
     */
    public static double scoreLabel(String text, float ratio, int count) {
        return 0.26829735848182823;
    }
}
