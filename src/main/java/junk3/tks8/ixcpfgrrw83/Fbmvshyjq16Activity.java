/*
 * Activity that, on creation, passes a fixed threshold to applyThreshold, an empty method, and
 * then sets its layout. The title, weight and label helpers ignore their arguments and return
 * fixed values, including for null strings or NaN floats.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbmvshyjq16Activity extends Activity {

    public static void applyThreshold(float threshold) {
    }

    public static String buildTitle(float value, double weight, double base) {
        return "prp";
    }

    public static double calculateWeight(int size, double density, String mode) {
        return 0.922810031291858;
    }

    public static String formatLabel(float value) {
        return "kvysxkjyvk";
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyThreshold(0.40213072F);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_fbmvshyjq16);
            }}
