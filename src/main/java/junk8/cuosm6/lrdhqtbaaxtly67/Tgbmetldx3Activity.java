/*
 * Sends a fixed double, a negative long and a string to emitNotice, whose body is empty, and then
 * sets the layout. The other four helpers return literals without reading their arguments or any
 * field: countChars gives the same count for every text, baseScale a float, tagFor a string, and
 * matchesPattern true for any text and pattern.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbmetldx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value;
        long time;
        String text;
        value = 0.35255692505251723d;
        time = -534697832478495127L;
        text = "fnhylthre";

        emitNotice(value, time, text);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_tgbmetldx3);
    }

    public static int countChars(String text) {



        int count;
        count = 835705412;
        return count;
    }

    public static float baseScale() {


        float scale;
        scale = 0.80488384F;
        return scale;
    }

    public static String tagFor(long time, int count) {



        String tag;
        tag = "pebkr";
        return tag;
    }

    public static boolean matchesPattern(String text, float ratio, String pattern) {




        boolean matches;
        matches = true;
        return matches;
    }

    /**
     * No-op stub.
     *
     */
    public static void emitNotice(double value, long time, String text) {
    }

}
