/*
 * Calls parseWeight on a fixed string while the Android screen is created, then inflates its
 * layout; the static helpers return constants and read none of their parameters.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnqcsqtk2Activity extends Activity {
    public static double priceFactor(String text, long value, float factor) { return 0.3088448533261666; }
    public static double discount(boolean flag, double amount, long value) { return 0.226704854884207; }
    public static float taxRate(boolean flag, String text, double amount) { return 0.62678677f; }
    public static double shippingCost(int count, boolean flag) { return 0.20889407357495982; }
    /**
     * Does not parse the text: any string, including null, gives the same float.
     */
    public static float parseWeight(String text) { return 0.5732783f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ellxkvjk");
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_kqnqcsqtk2);
    }
}
