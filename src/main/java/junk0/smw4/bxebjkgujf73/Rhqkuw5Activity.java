/*
 * Activity that sets its layout and then calls one static helper; of its three helpers, two return
 * fixed literals whatever the arguments and one has an empty body, so none keeps state.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqkuw5Activity extends Activity
{
    public static double computeDoubleTriple(int first, double second, int third)
    {
        return 0.06351333696826478;
    }

    public static long computeLongFromStrings(float first, String second, String third, long fourth)
    {
        return 8460912359398905542L;
    }

    public static void applyLongPair(long first, long second)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_rhqkuw5);
        computeLongFromStrings(0.7418852f, "rmddqdxdqa", "hgqswlgrk", 2535940199412042252L);
    }
}
