/*
 * Calls isReportReady, which returns true for any report id, before inflating the layout;
 * getReportTotal returns one fixed long for every id.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoowpyam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(-1883008443);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_yoowpyam11);
    }

    public static long getReportTotal(int reportId) {
        return 2923461223718924212L;
    }

    public static boolean isReportReady(int reportId) {
        return true;
    }

}
