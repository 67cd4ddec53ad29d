/*
 * Displays a fixed layout after calling getFactor2. Every helper here ignores its arguments: each
 * getter returns one constant, and dispatch has an empty body.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqodbmb16Activity extends Activity {

    public static long getSerial(double d) {
        return 7316220155434214665L;
    }

    public static String getKind(long j, float f, float f2, long j2) {
        return "cmk";
    }

    public static void dispatch(float f, int i, String str, String str2) {
    }

    /**
     * Gives the same result for any d or str, so getFactor2(0, null) and getFactor2(-1, "a")
     * return the same double.
     */
    public static double getFactor2(double d, String str) {
        return 0.7706457530905815d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor2(0.8199152637308915d, "qynnvyl");
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_xqodbmb16);
    }
}
