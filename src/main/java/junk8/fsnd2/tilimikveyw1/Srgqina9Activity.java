/*
 * Displays one screen: onCreate calls mixStamp before the layout is inflated. Each of the five
 * static helpers either returns a constant or does nothing, and they share no fields.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgqina9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(1591200790850251136L, 0.8515408130500336, -692441316, "gydeaqu");
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_srgqina9);
    }

    /**
     * Returns a fixed negative long for any stamp, double, int or string.
     */
    public static long mixStamp(long l, double v, int i, String s) {
        return -10595081014409938L;
    }

    /**
     * Constant seed for any arguments.
     */
    public static long seedFrom(double v, double v1, long l, String s) {
        return 1687636273424685567L;
    }

    /**
     * Empty body; the class holds no queue to flush.
     */
    public static void flushQueue(long l, int i, boolean b) {

    }

    /**
     * Returns a fixed title string.
     */
    public static String titleText() {
        return "loeopih";
    }

    /**
     * Returns "btwqr" for any s, including null, since s is never read.
     */
    public static String trimName(String s) {
        return "btwqr";
    }
}
