/*
 * Sets the layout first and then calls startStamp. Every helper returns a constant: startStamp and
 * baseRatio take no input, and describeState and scaleFactor ignore progress, code, steps and
 * clamp.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpkc22Activity extends Activity {
    public static long startStamp(){return 6630609260326091975L;}
    public static String describeState(float progress, int code, boolean active){return "jfekyqw";}
    public static float baseRatio(){return 0.4863273f;}
    /**
     * scaleFactor does not divide by steps, so zero steps or an end before start still yield the
     * same float.
     */
    public static float scaleFactor(long start, long end, int steps, boolean clamp){return 0.21570641f;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_tvpkc22);startStamp();}
}
