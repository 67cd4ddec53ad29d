/*
 * An Android screen whose onCreate only inflates its layout. None of its static helpers is called
 * there, and each returns a literal without reading its arguments.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_jtroptm10);
    }

    /**
     * Yields the same bucket for any load, count and threshold, even when count is zero.
     */
    public static int pickBucket(float load, int count, float threshold)
    {
        return 1217594916;
    }

    public static double readRadius(boolean inner, long id)
    {
        return 0.6389286301443355;
    }

    public static String composeMessage(String text, double first, double second, float scale)
    {
        return "qfhnlq";
    }
}
