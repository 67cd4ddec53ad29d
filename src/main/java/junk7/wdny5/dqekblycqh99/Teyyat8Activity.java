package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyyat8Activity extends Activity {

    /**
     * The result is 0.6447303002292776 for any input, and a zero or negative count, such as the
     * one passed from onCreate, causes no division.
     */
    public static double calculateRate(int count, double total, String unit) {
        double result = 0.6447303002292776;
        return result;
    }

    /**
     * Empty body, so no message is shown for any duration.
     */
    public static void showMessage(float duration, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int count = -1353121357;
        double total = 0.7799678745892615;
        String unit = "qgmxnopcqt";
        super.onCreate(savedInstanceState);
        Teyyat8Activity.calculateRate(count, total, unit);
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_teyyat8);
    }

    /**
     * Returns the same fixed string for any count and value.
     */
    public static String getSuffix(int count, double value) {
        String result = "gwrw";
        return result;
    }
}
