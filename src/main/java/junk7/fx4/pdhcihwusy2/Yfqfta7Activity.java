package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqfta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote("jkvdl");
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_yfqfta7);
    }

    /**
     * Empty body, so no note is shown.
     */
    public static void showNote(String text) {
    }

    /**
     * Returns the same long for any stamp, so repeated calls never move forward.
     */
    public static long nextStamp(long stamp) {
        return 1924473916516313051L;
    }

    /**
     * Empty body, so the rate and stamp are ignored.
     */
    public static void tickRate(float rate, long stamp) {
    }
}
