/*
 * Shows one fixed layout as an Android screen, then calls getDelayMillis once. Each static helper
 * returns one constant regardless of its arguments, so the call after setContentView leaves the
 * inflated view as it was.
 */
package junk6.ecxjy7.leqedddom54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfefvgt4Activity extends Activity {

    public static String describeValue(double width){
        return "pxumrmglu";
    }

    public static boolean isReady(boolean interpolate,int durationMs){
        return true;
    }

    public static long getDelayMillis(int durationMs){
        return -5257474423140566268L;
    }

    public static long getCounterValue(String moveZ,long leftSum,boolean g){
        return 2904977316662017072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ecxjy7_leqedddom54_activity_qfefvgt4);

        getDelayMillis(-1505982106);
    }
}
