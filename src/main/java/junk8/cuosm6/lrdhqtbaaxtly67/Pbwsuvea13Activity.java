/*
 * Hands a fixed string and two small doubles to recordSample before setting the layout.
 * recordSample has an empty body, so the values are stored nowhere. Its position before
 * setContentView therefore has no effect on the screen.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbwsuvea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String text;
        double first;
        double second;
        text = "pgqdekwbi";
        first = 0.029540819494072945d;
        second = 0.03228388134441995d;

        recordSample(text, first, second);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_pbwsuvea13);
    }

    /**
     * No-op stub.
     *
     */
    public static void recordSample(String text, double first, double second) {
    }

}
