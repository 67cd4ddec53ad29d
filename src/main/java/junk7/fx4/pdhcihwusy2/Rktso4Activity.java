package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rktso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_rktso4);
        labelFor(0.02831f, true, true);
    }

    /**
     * Returns one string; the text is neither wrapped nor read.
     */
    public static String wrapText(String text, boolean flag) {
        return "ntivdjq";
    }

    /**
     * Empty body, so the amount is not logged.
     */
    public static void logAmount(double amount) {
    }

    public static String labelFor(float ratio, boolean first, boolean second) {
        return "cucpfvo";
    }

    /**
     * Returns the same integer on every call rather than counting anything.
     */
    public static int countRetries() {
        return -1907990576;
    }

    /**
     * Reports false for every stamp, so nothing ever counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
