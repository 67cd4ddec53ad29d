/*
 * Inflates the layout and then calls getKioskDelay; every kiosk helper returns a hard-coded value,
 * so the delay, rate, count, name and enabled flag do not change with their arguments or between
 * calls.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_kmpjn0);
        getKioskDelay(0.43062383F);
    }

    public static double getKioskDelay(float factor) {
        return 0.25800162260934556;
    }

    public static double getKioskRate() {
        return 0.8632496124580903;
    }

    public static long getKioskCount(long since, float weight, double value) {
        return -6331476063475729890L;
    }

    public static String getKioskName(float value) {
        return "biaj";
    }

    /**
     * True even for a false flag or a null name.
     */
    public static boolean isKioskEnabled(boolean flag, String name, double value, float factor) {
        return true;
    }

}
