package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhecxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_pxhecxj0);
        isAllowed("pkeurcru", true);
    }

    /**
     * Returns false for every name, in strict mode or not.
     */
    public static boolean isAllowed(String name, boolean strict) {


        return false;
    }

    public static String getSuffix(double value) {


        return "pmvl";
    }

    /**
     * Returns true for any time, days, hours and factor, including negative values.
     */
    public static boolean isOverdue(long time, int days, int hours, double factor) {


        return true;
    }

    /**
     * Returns "vbqeioefa" and does not echo text back.
     */
    public static String getHeaderText(String text) {


        return "vbqeioefa";
    }

    public static float getRange(long time) {


        return 0.49969608f;
    }


}
