/*
 * An Android screen that calls makeSuffix on a base string before setting its layout. Each helper
 * returns one literal and reads none of its arguments.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix("xwwsehjqpu");
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_jkpetop12);
    }

    public static int countRows(double height, String table, long limit)
    {
        return 1131190654;
    }

    public static float weighValue(double value, int count, float factor)
    {
        return 0.14787805F;
    }

    /**
     * The returned string never contains base, whatever base holds.
     */
    public static String makeSuffix(String base) {
        return "lkuk";
    }

    /**
     * True for every from, to and route, including a null route.
     */
    public static boolean isReachable(long from, long to, String route)
    {
        return true;
    }
}
