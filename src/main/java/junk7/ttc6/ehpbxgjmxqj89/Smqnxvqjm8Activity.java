package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqnxvqjm8Activity extends Activity {

    public static boolean isReadyBoolean(double key, float key2, boolean enabled, int weight) {
        return false;
    }

    /**
     * Every int, including Integer.MIN_VALUE, returns the same double.
     */
    public static double toDoubleFromInt(int data) {
        return 0.58436707157102;
    }

    /**
     * Neither label is read, so null strings cannot throw here.
     */
    public static float computeMixFloat(String label, double key, double scale, String label2) {
        return 0.32725114f;
    }

    public static float fetchWeightFloat(long key) {
        return 0.77776986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleFromInt(1285484044);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_smqnxvqjm8);
    }
}
