/*
 * Activity whose creation only inflates its layout, and none of its static helpers is called here.
 * The two apply methods have empty bodies and the two compute methods return constants.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxsbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_gxsbq5);
    }

    /**
     * The body is empty, so neither key nor share is stored or read.
     */
    public static void applyOffset(long key, float share) { }

    public static void applyScale(boolean name, double level, int code, double rate) { }

    public static double computeRatio(long offset, long rate, int score, double ratio) { return 0.7292927851938482d; }

    public static double computeWeight(String code) { return 0.7514731405822144d; }

}
