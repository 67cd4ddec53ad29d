/*
 * Sets up a screen that inflates its layout and then calls priceFactor. The stock helpers share no
 * state, and each one returns a single literal whatever it is passed.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_ytvqi16);
        // priceFactor returns 0.662484799066783 for any float and two longs.
        priceFactor(0.38629305F, -8424596731019518339L, -1319522890560176619L);
    }

    public static double priceFactor(float stockGamma, long stockDelta, long stockAlphaThetaAlphaIotaGamma) {
        return 0.662484799066783;
    }

    public static int stockCount() {
        return -670936418;
    }

    public static float discountRate(long stockAlpha, boolean stockBeta, int stockGamma) {
        return 0.5379386F;
    }

    public static String productCode(int stockAlpha, int stockBeta, String stockGamma) {
        return "jtgxotp";
    }

}
