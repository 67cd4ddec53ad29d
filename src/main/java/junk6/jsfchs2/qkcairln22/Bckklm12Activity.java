/*
 * Shows a screen whose layout comes from a fixed resource. Its static helpers each ignore their
 * arguments and either return a fixed value or do nothing. Creation calls one of them after the
 * layout is set.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckklm12Activity extends Activity {
    public static double measureRatio(float ratio, String text) {
        return 0.5135749338378263;
    }

    public static String getLabel() {
        return "vcynfwq";
    }

    public static boolean isReady(double width, double height) {
        return true;
    }

    public static void applyHint(float alpha, boolean visible) {
    }

    public static float computeScale(int count, long seed) {
        return 0.6652386f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_bckklm12);
        getLabel();
    }
}
