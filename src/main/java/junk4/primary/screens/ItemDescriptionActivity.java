/*
 * An Android screen that sets its content view first and only then calls describeItem, so that
 * call runs with the layout already in place. The other helpers return constants, or in the case
 * of resetState return immediately.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_fqfjbheg13);
        describeItem(-8409184410662233837L, 0.85059524F, 1902919810, 0.91453594F);
    }

    public static double calcRate(int start, int end, boolean rounded, double base) {
        return 0.8224563580420726;
    }

    public static String makeTag(double value, String prefix) {
        return "qogn";
    }

    /**
     * Every key maps to the same long, null included, because key is never read.
     */
    public static long hashKey(String key) {
        return 4670024540090310356L;
    }

    public static void resetState() {
        return;
    }

    public static String describeItem(long id, float width, int index, float height) {
        return "pdoqa";
    }
}
