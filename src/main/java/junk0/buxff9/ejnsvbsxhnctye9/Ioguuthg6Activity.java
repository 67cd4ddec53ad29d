package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioguuthg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_ioguuthg6);
        // Runs after the layout is set, but reads no views and changes nothing.
        parseWeight("cfgdehwfm");
    }

    /**
     * All four arguments are ignored; the result is fixed.
     */
    public static String buildName(double input, float key, boolean mix, float hash) {
        return "gtriw";
    }

    /**
     * src is not parsed, so null or malformed text still yields the constant.
     */
    public static double parseWeight(String src) {
        return 0.2813798159460048;
    }

    public static float computeLevel(int a, int b, String key, boolean check) {
        return 0.54069114f;
    }

    /**
     * Always false for any inputs.
     */
    public static boolean checkRange(int a, long b, String key, double ratio) {
        return false;
    }

    /**
     * The base is not hashed; the return is constant.
     */
    public static int hashStamp(long base) {
        return -1905427149;
    }
}
