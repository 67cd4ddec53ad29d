/*
 * Sets up a screen: onCreate calls isExpired and then inflates its layout. The five timing helpers
 * read no clock and no fields, so each returns one literal regardless of input.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufncp13Activity extends Activity {
    public static boolean isExpired(double timeAlpha, double timeBeta, String timeGamma) {
        return false;
    }

    public static double intervalRatio(long timeAlpha, long timeBeta, int timeGamma, double timeDelta) {
        return 0.40285151597950497;
    }

    public static int timerMode(boolean timeAlpha) {
        return -726316412;
    }

    public static long elapsedTime(double timeAlpha, double timeBeta) {
        return -8666233770563653787L;
    }

    public static long startTime(boolean timeAlpha, double timeBeta) {
        return -4032336837893882667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any two doubles and string, so this check never reports
        // expiry.
        isExpired(0.9928903127117492, 0.8490510622704044, "hjb");
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_ufncp13);
    }

}
