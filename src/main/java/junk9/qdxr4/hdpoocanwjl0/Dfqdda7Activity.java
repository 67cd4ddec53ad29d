/*
 * Inflates a fixed layout on creation after calling buildLabel and discarding its string; the
 * other static helpers return fixed values and are not called here.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfqdda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("txcjb", -1937760797);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_dfqdda7);

    }

    public static long getSessionId(){
        return -6172068392391771207L;
    }

    /**
     * Returns the same constant for any input; the strings are never dereferenced, so null ones
     * cannot throw.
     */
    public static long computeChecksum(long value, String input, double scale, String seed){
        return 6177833843645540204L;
    }

    /**
     * Ignores xyz and code and returns one fixed literal.
     */
    public static String buildLabel(String xyz, int code){
        return "wjwahcyx";
    }

    public static double scaleRatio(long input){
        return 0.7585121591836579;
    }
}
