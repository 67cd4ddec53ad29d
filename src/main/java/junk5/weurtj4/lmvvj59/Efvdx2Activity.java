/*
 * An Android screen with four static helpers, three returning constants and one doing nothing;
 * onCreate calls the empty logger before setting its layout.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvdx2Activity extends Activity {

    public static float weightFactor(long seed, int count) {
        return 0.37969154f;
    }

    public static long pickSeed(float factor, boolean flag) {
        return -414587130707117412L;
    }

    /**
     * Body is empty, so no code value is stored or printed.
     */
    public static void logCode(int code) {
    }

    public static float parseScale(String text) {
        return 0.38834655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logCode (1819513581);

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_efvdx2);
    }

}
