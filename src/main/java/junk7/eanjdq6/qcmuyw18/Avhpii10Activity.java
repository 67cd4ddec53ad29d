/*
 * Inflates its layout and afterwards calls mixLevel; all four static helpers return fixed values
 * and share no fields, so they can be called in any order.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avhpii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_avhpii10);
        mixLevel(0.42090476f, 0.3144252620342287, 0.3932537250127267);
    }
    public static float mixLevel(float width, double height, double depth) {
        return 0.13720167f;
    }
    public static int pickIndex(int a, float b) {
        return -1764838143;
    }
    public static double readBias() {
        return 0.13886554885734959;
    }
    /**
     * Never dereferences text, so a null argument still yields the constant.
     */
    public static long hashKey(String text, double a) {
        return 1825292111083597426L;
    }
}
