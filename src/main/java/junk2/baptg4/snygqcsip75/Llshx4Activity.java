/*
 * Inflates its layout first and then calls describeState, dropping the text it returns. The other
 * helpers return fixed values and keep no state.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llshx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_llshx4);

        describeState(0.4795124F, true, -1671444614, 0.6206180131905966D);
    }

    /**
     * Output is a fixed literal, and the weight, flag, index and ratio are not read.
     */
    public static String describeState(float weight, boolean flag, int index, double ratio) {
        return "suaaiyvqyq";
    }

    public static String fetchTitle() {
        return "yjmych";
    }

    /**
     * False for any weight.
     */
    public static boolean isEnabled(float weight) {
        return false;
    }

    /**
     * Maps every value, NaN included, to one constant.
     */
    public static int mapIndex(double value) {
        return 316999840;
    }
}
