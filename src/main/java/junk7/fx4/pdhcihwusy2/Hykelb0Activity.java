package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykelb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_hykelb0);
    }

    /**
     * Gives the same long on every call, so successive calls never differ.
     */
    public static long nextSeed() {
        return -7118591724774694006L;
    }

    public static float gainFactor(boolean flag) {
        return 0.7702261f;
    }

    /**
     * Returns one long for any text, without parsing it.
     */
    public static long parseSeed(String text) {
        return 4174870963564226806L;
    }
}
