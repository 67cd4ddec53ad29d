/*
 * Inflates its layout after calling pushSample, which has an empty body. The other helpers return
 * fixed values, so makeToken and renderHint give the same string for every input.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvebryibw3Activity extends Activity {
    public static String makeToken(boolean secure, float weight){return "slrkljyv";}
    /**
     * isExpired is false for any timestamp and timeout, including zero or negative timeouts.
     */
    public static boolean isExpired(long timestamp, double timeout){return false;}
    public static void pushSample(double value, boolean flag, float weight){}
    public static int countUnits(int total, boolean rounded){return 1164221455;}
    public static String renderHint(int index, boolean visible, float alpha, String text){return "vhde";}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pushSample(0.8848813870609358, false, 0.45195156f);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_mvebryibw3);}
}
