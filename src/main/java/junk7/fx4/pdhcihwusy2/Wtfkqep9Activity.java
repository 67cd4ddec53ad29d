package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfkqep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_wtfkqep9);
        scoreFor(true, "hnyr", -8991949068845065922L);
    }

    /**
     * Returns one string for any value and flag.
     */
    public static String tagOf(int value, boolean flag) {
        return "kpvxh";
    }

    /**
     * Returns a fixed double, distinct from the one scoreFor gives, for any arguments.
     */
    public static double scoreWith(String text, boolean flag, long stamp) {
        return 0.10302334748369868;
    }

    /**
     * Ignores the flag, text and stamp, and the same double comes back each time.
     */
    public static double scoreFor(boolean flag, String text, long stamp) {
        return 0.49994203231367496;
    }
}
