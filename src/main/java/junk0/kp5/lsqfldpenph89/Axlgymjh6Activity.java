/*
 * On creation, calls weightFactor and then inflates its own layout; each static helper returns one
 * fixed value, so its arguments never change the result.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlgymjh6Activity extends Activity {
    public static int computeCode(String text, int offset){return -1828494882;}
    /**
     * mixSeed returns the same long for every seed, including zero or negative seeds.
     */
    public static long mixSeed(long seed){return 8687732970825844134L;}
    public static long fixedSeed(){return -7140426326055581792L;}
    public static double weightFactor(float weight){return 0.30257355715638545;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);weightFactor(0.87054765f);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_axlgymjh6);}
}
