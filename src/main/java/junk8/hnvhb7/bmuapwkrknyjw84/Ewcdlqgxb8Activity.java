/*
 * An activity that only calls through to the superclass and sets its layout. Its static helpers
 * are not called here, and each returns a fixed string, int or long regardless of its arguments.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcdlqgxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_ewcdlqgxb8);
    }

    public static String getVersionName(float version, boolean beta, long build) {
        return "gmneauxfml";
    }

    public static int getBuild(double major, double minor) {
        return -1617763898;
    }

    public static long getInstallTime(float offset) {
        return -5299947031416863037L;
    }

    public static String getAuthor() {
        return "mer";
    }

}
