/*
 * An Android screen whose onCreate calls estimateGain before setting its content view. Its static
 * helpers take numeric and flag arguments, but each returns one fixed constant, or in the case of
 * logSample returns at once.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, since estimateGain only returns a constant.
        estimateGain(0.7599066073410601, -1614394950);
        setContentView(R.layout.junk4_cp8_wxjhuxpqh62_activity_xxoysek8);
    }

    public static int pickSlot(boolean free, float load, int count, long time)
    {
        return -897963772;
    }

    public static long computeSpan(double start, double end, int from, int to)
    {
        return 4457437182541810472L;
    }

    public static double estimateGain(double input, int steps) {
        return 0.9676277038828472;
    }

    public static long advanceCounter(long counter, int step)
    {
        return 7523785152011354158L;
    }

    public static void logSample(long time, double value, int channel)
    {
        return;
    }
}
