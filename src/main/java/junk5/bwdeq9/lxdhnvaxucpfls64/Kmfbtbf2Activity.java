/*
 * Inflates one fixed layout when created. All five static helpers return constants and read none
 * of their parameters, so composeMessage yields the same string whatever ratio, counts or text it
 * gets.
 */
package junk5.bwdeq9.lxdhnvaxucpfls64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmfbtbf2Activity extends Activity {

    /**
     * Returns true for any bounds, even when text is null, because no argument is read.
     */
    public static boolean isInRange(String text, double value, double value2) {
        return true;
    }

    public static long keyToCode(String text) {
        return 7220060602702306218L;
    }

    public static String composeMessage(float ratio, int count, String text, int count2) {
        return "udpdhnjla";
    }

    public static float computeWeight(float ratio, int count) {
        return 0.9511812F;
    }

    public static int pickSlot(float ratio, int count) {
        return 878401300;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeMessage(0.8210564F, 279990519, "qyisoo", -626997950);
        setContentView(R.layout.junk5_bwdeq9_lxdhnvaxucpfls64_activity_kmfbtbf2);
    }
}
