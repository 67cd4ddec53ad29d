/*
 * Android activity that reads a constant through a static helper, drops it, and inflates its
 * layout; all four helpers return fixed values whatever they are passed.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmbwthp24Activity extends Activity {
    public static double readTemperature() {
        return 0.9582932923664464;
    }

    public static float computeHumidity(int first, int second, double ratio, int index) {
        return 0.86709374F;
    }

    public static String describeWeather(String name, long seed, String label, boolean enabled) {
        return "ggwet";
    }

    /**
     * The returned count is the same for every scale and string pair, null or empty ones included.
     */
    public static int countForecastDays(float scale, String name, String label) {
        return -1876572332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_dkmbwthp24);
    }
}
