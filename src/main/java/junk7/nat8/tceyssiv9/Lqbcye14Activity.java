/*
 * Only inflates its layout on creation; getLinkUrl returns a fixed string and getLinkScore a fixed
 * double, whatever text, size or visited flag is passed.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbcye14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_lqbcye14);
    }

    public static String getLinkUrl(float width, int index, String text, float height) {
        return "kiyhtyxs";
    }

    public static double getLinkScore(double first, double second, boolean visited) {
        return 0.23852628739270698;
    }

}
