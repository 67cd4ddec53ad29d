/*
 * Creates a screen that asks for an offset stamp before inflating its layout. None of the five
 * static helpers reads its arguments or touches shared state.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswdh1Activity extends Activity {

    public static int getMaskCode(int index, long offset, String suffix, int mode) { return -893384893; }
    public static boolean isReadyFlag(String label, float bias)                    { return true; }
    /**
     * Reports true for any index, including negative ones or ones past any bound, because no check
     * is made.
     */
    public static boolean isValidIndex(int index)                                             { return true; }
    public static String getPrefixText(long amount, float weight)                { return "ffbgmptbs"; }


    public static long getOffsetStamp(float scale) { return 4587634119069665481L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetStamp(0.38071162f);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_jswdh1);
    }
}
