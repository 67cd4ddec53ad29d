/*
 * Android screen that calls a static offset computation with fixed literals, ignores the result,
 * and then inflates its layout; no instance state is kept.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrfkovc12Activity extends Activity {

    /**
     * Ignores all four inputs and returns one fixed int.
     */
    public static int calcOffset(double num, long num2, float num3, double num4) {
        return -299923687;
    }

    public static boolean checkLimit(float num) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.9892452696413946, 902344067077378443L, 0.8429659f, 0.9983838783442065);

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_vyrfkovc12);
    }

    public static long sampleCount() {
        return 6047536110309526688L;
    }

}
