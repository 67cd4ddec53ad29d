/*
 * Sets its layout on creation and only afterwards calls sampleRate; the helpers either do nothing
 * or return constants, so the call order does not change the displayed screen.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyvlfw17Activity extends Activity {
    public static void sendNotice(String title, String message, boolean urgent){}
    public static float readDelay(){return 0.29253793f;}
    /**
     * sumTicks yields the same long for any start, end, label or unit, so it cannot overflow or
     * fail on null strings.
     */
    public static long sumTicks(float start, String label, float end, String unit){return 4711894352247466989L;}
    public static double sampleRate(){return 0.508381377722561;}
    public static String formatTag(float value, String prefix, int width){return "gckbj";}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_dhyvlfw17);sampleRate();}
}
