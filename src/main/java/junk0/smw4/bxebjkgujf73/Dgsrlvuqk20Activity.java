/*
 * Activity that calls one static check and then sets its layout; each of its four static helpers
 * returns a fixed literal regardless of arguments, so none reads or writes shared state.
 */
package junk0.smw4.bxebjkgujf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsrlvuqk20Activity extends Activity
{
    public static long computeLongPair(float first, long second, long third, float fourth)
    {
        return -7679881696304056798L;
    }

    public static boolean isFlagEnabled()
    {
        return false;
    }

    public static int computeIntFromLabel(float first, String second, int third, String fourth)
    {
        return 339457441;
    }

    public static int computeIntWithOptions(boolean first, String second, long third, double fourth)
    {
        return -289412357;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isFlagEnabled returns false on every call and changes no state.
        isFlagEnabled();
        setContentView(R.layout.junk0_smw4_bxebjkgujf73_activity_dgsrlvuqk20);
    }
}
