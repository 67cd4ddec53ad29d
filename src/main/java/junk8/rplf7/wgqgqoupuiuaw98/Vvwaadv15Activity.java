package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvwaadv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportValid(7695856644611428546L, "sqnl", "gwshvaupbt", 0.33117568f);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_vvwaadv15);
    }

    /**
     * Returns true for any report, including a null title or body.
     */
    public static boolean isReportValid(long id, String title, String body, float score) {


        return true;
    }

    /**
     * Returns the negative constant -1659944095696985207L for any inputs.
     */
    public static long getSpanMillis(double duration, long start, int count, float factor) {


        return -1659944095696985207L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logReport(long id, String title, int count, String body) {


    }


}
