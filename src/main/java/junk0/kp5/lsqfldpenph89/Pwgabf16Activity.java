/*
 * Calls mixHash with fixed inputs before inflating its layout. All three helpers return constants,
 * so windowSize does not depend on the start-to-end span and stampTime ignores offset, scale and
 * base.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwgabf16Activity extends Activity {
    public static int windowSize(double ratio, long start, long end){return 1422372029;}
    public static long stampTime(double offset, double scale, long base){return 4151149652155227686L;}
    /**
     * mixHash never reads text, so a null string is accepted.
     */
    public static long mixHash(double value, String text, long seed){return -687470506855768914L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);mixHash(0.7628563521468131, "kywp", 8852211677891815852L);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_pwgabf16);}
}
