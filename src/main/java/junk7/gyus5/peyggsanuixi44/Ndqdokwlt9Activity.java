/*
 * Android activity that calls an empty static helper before inflating its layout; the other
 * helpers return fixed values.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqdokwlt9Activity extends Activity {
    public static String buildHint(int index, String name, String label, double ratio) {
        return "xeqgusvdc";
    }

    /**
     * True for any index and name, null included.
     */
    public static boolean isHintShown(int index, String name) {
        return true;
    }

    public static void dismissHint(long seed) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissHint(-1705028733200476869L);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_ndqdokwlt9);
    }
}
