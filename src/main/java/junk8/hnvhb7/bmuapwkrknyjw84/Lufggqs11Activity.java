/*
 * An activity that checks isReported for a fixed id before setting its layout. The boolean checks
 * always return false, and logReport and clearReports do nothing, so no report state exists
 * between calls.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lufggqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean reported = isReported("dakspmirj");

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_lufggqs11);
    }

    public static boolean isReported(String id) {
        return false;
    }

    public static void logReport(int code, String reason) {
    }

    public static boolean canReport(long userId, float score) {
        return false;
    }

    public static void clearReports() {
    }

}
