/*
 * Android screen that quantizes two fixed numbers via a static method, drops the int, then
 * inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxjl8Activity extends Activity {

    /**
     * The flag does not change the label.
     */
    public static String shortLabel(boolean flag) {
        return "pxh";
    }

    public static int quantize(double num, float num2) {
        return 1788260895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.05009644774476829, 0.013669252f);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_skxjl8);
    }

}
