/*
 * Inflates its layout and then calls scoreSpan with three long literals and a string; no helper
 * reads its arguments or any field, and each returns a constant or nothing.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlgudxxdm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_mlgudxxdm2);
        scoreSpan(-1990636805267945642L, 6492763622732552472L, 4185129346979087902L, "gfnypwq");
    }
    public static void clearPending() {
        return;
    }
    public static int readLimit(double score) {
        return 1186663280;
    }
    /**
     * The result is the same float for any a, b, c and d.
     */
    public static float scoreSpan(long a, long b, long c, String d) {
        return 0.2917741f;
    }
    public static String buildKey(double a, String text, double b) {
        return "fvrxunqhql";
    }
}
