/*
 * onCreate calls tagSession, an empty method, and then inflates the layout. logMetric is also
 * empty, and weighGain returns one float for all flag and gain values.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgydekqgt23Activity extends Activity {
    public static void logMetric(String name, long value, boolean flag, long timestamp){}
    public static void tagSession(String tag){}
    public static float weighGain(boolean first, boolean second, float gain){return 0.49959505f;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);tagSession("gulpnn");setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_qgydekqgt23);}
}
