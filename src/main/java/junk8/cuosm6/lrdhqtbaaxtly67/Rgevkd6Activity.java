/*
 * Calls isActive, which returns true, before setting the layout. computeAngle, defaultAlpha and
 * parseTicks each return their own literal. parseTicks does not parse its text, so it gives the
 * same negative long for a null, empty or any other string.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgevkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isActive();
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_rgevkd6);
    }

    public static boolean isActive() {


        boolean active;
        active = true;
        return active;
    }

    public static double computeAngle(float ratio, double value) {




        double angle;
        angle = 0.5531216853015489d;
        return angle;
    }

    public static float defaultAlpha() {


        float alpha;
        alpha = 0.6167044F;
        return alpha;
    }

    public static long parseTicks(String text) {


        long ticks;
        ticks = -8773454707084548126L;
        return ticks;
    }

}
