/*
 * Shows one screen from its own layout after calling computeDouble. The four static methods each
 * return a constant and keep no state between calls.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myvsixr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long are not read, so a null string would give the same result.
        computeDouble("irw", -8074227507979171226L);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_myvsixr24);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeFloat(int i, boolean flag, float f, double d) {
        return 0.2427957F;
    }

    public static double computeDouble(String s, long l) {
        return 0.8308202490384884;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeFloatAlt(boolean flag, double d, int i, boolean flag1) {
        return 0.05369264F;
    }
}
