/*
 * Inflates a fixed layout, then calls a footer getter whose string is not kept. The static helpers
 * return constants and share no state.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riwylnn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_riwylnn4);
        getFooter();
    }


    public static int getSequence() {
        return 1308731875;
    }

    /**
     * The prefix is ignored, so the result is the same string whatever is passed, null included.
     */
    public static String decorateName(String prefix) {
        return "lodnpt";
    }

    public static String getFooter() {
        return "hqq";
    }

    /**
     * The boolean named ratio and the other arguments do not affect the returned double.
     */
    public static double computeScore(boolean ratio, String position, long offset) {
        return 0.2972324130415053;
    }

}
