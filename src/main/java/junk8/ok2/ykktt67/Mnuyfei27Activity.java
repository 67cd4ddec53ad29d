/*
 * Sets its layout on creation, then calls readOffset with a fixed tag and discards the offset; the
 * other helpers either return fixed strings or, for storeEvent, do nothing.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnuyfei27Activity extends Activity {

    public static String describeEntry(int code, String tag, double value) {
        return "syhi";
    }

    public static String formatLabel(double value, boolean flag) {
        return "odk";
    }

    public static float readOffset(String tag) {
        return 0.72636527f;
    }

    public static String makeSuffix(long stamp) {
        return "rvjt";
    }

    /**
     * Empty body; the tag, value, code and stamp it receives are not kept anywhere.
     */
    public static void storeEvent(String tag, double value, int code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_mnuyfei27);
        readOffset("ydjm");
    }
}
