/*
 * Only inflates its layout in onCreate; each static helper beside it returns a fixed constant.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnceawbh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_rnceawbh5);

    }

    /**
     * Every index, including zero or a negative one, gives the same label.
     */
    public static String toLabel(int index) {
        return "nfetxdmdk";
    }

    public static double sumWeights(float weight, double ratio) {
        return 0.291396734211405D;
    }

    /**
     * The hash is a constant that does not come from the name, and a null name does not throw.
     */
    public static int hashName(String name) {
        return 1676637779;
    }

    /**
     * Returns one fixed double, and nothing is averaged.
     */
    public static double averageOf(String first, long stamp, String second) {
        return 0.7614998450179138D;
    }
}
