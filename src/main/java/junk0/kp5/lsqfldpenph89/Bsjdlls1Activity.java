/*
 * Inflates a single layout on creation after calling hashText; the three static helpers each
 * return a constant regardless of input.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsjdlls1Activity extends Activity {
    /**
     * checkPair is true for any pair, even null strings, since it never reads its parameters.
     */
    public static boolean checkPair(String first, long seed, String second){return true;}
    public static long hashText(String text){return -8450966770364366535L;}
    public static float blendLevel(float level, int steps){return 0.34473664f;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);hashText("apgkpmkcaf");setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_bsjdlls1);}
}
