/*
 * Inflates a fixed layout after calling indexOfItem, whose returned int is unused; buildMessage
 * and computeDuration are not called from onCreate.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("nwptm", -5513107250360205100L);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_hdrob17);

    }

    /**
     * Returns a fixed literal; text is not read and low need not be below high.
     */
    public static String buildMessage(String text, float low, float high){
        return "dikpmewe";
    }

    /**
     * The token is not searched; the same int is returned for every input.
     */
    public static int indexOfItem(String token, long now){
        return 1534365747;
    }

    /**
     * Ignores all parameters, including depth, and returns a constant long.
     */
    public static long computeDuration(float scale, String label, boolean strict, int depth){
        return -2892918460662364430L;
    }
}
