/*
 * Shows one screen. onCreate builds a tag line from a flag and three counts, discards the string
 * and then inflates its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yokym5Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTagLine(false, 6961337681063012345L, -5713264034068066313L, 6237313145730955990L);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_yokym5);
    }

    /**
     * Returns the same counter for any flags or padding, negative padding included.
     */
    public static long deriveCounter(boolean formatted, boolean label, boolean debug, int padding)
    {
        return 4449186887366951095L;
    }

    /**
     * Returns the same string whatever the counts, even when tagsFound is negative, as in
     * onCreate's call.
     */
    public static String buildTagLine(boolean noMatch, long queryLength, long tagsFound, long matchesFound)
    {
        return "ndos";
    }
}
