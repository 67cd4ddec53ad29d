/*
 * Android screen that inflates its layout and then calls a static token getter whose result it
 * drops; the other static helpers return constants regardless of input.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjypyrvit14Activity extends Activity {

    public static void updateMode(boolean flag, long num, boolean flag2) {
    }

    public static String labelFor(int num) {
        return "kdoptff";
    }

    public static long readStamp() {
        return 8611688846465522831L;
    }

    public static float scaleValue(String str, String str2, long num) {
        return 0.025768101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_vjypyrvit14);

        nextToken();
    }

    /**
     * Always yields the same long, so repeated calls return identical tokens.
     */
    public static long nextToken() {
        return 7393454182731885666L;
    }

}
