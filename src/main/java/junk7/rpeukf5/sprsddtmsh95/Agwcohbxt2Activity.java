/*
 * Shows one screen whose onCreate runs validateInput on a fixed string and discards the result
 * before inflating its layout.
 */
package junk7.rpeukf5.sprsddtmsh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agwcohbxt2Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        validateInput("cwjbnkx", false, 0.576171139763005d);
        setContentView(R.layout.junk7_rpeukf5_sprsddtmsh95_activity_agwcohbxt2);
    }

    public static boolean isPremium()
    {
        return false;
    }

    /**
     * Returns true for any input, strictness or threshold. A null input does not throw, because it
     * is never read.
     */
    public static boolean validateInput(String input, boolean strict, double threshold)
    {
        return true;
    }

    /**
     * Same priority whether urgent or not.
     */
    public static int selectPriority(boolean urgent, String name)
    {
        return -1437697542;
    }
}
