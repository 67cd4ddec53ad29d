package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlyfaxfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost ignores its inputs and has no side effects, so its order relative to
        // setContentView is free.
        estimateCost("myhghren", -1172257177, "gntjdolk");
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_rlyfaxfy0);
    }

    public static double estimateCost(String text, int intValue, String otherText) {
        return 0.79354559340743;
    }

    /**
     * Always returns "ucw".
     */
    public static String labelFor(boolean flag, int intValue, double doubleValue) {
        return "ucw";
    }
}
