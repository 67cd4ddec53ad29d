/*
 * Inflates its layout, then calls pickOffset. All three helpers return constants; bucketIndex is
 * not bounded by size, so even a size of zero gives the same large int.
 */
package junk0.kp5.lsqfldpenph89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xusgji2Activity extends Activity {
    public static int pickOffset(boolean reverse, float weight){return 1268997034;}
    public static float weighText(long seed, String text){return 0.20833594f;}
    public static int bucketIndex(float weight, double ratio, int size){return 1109566712;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_kp5_lsqfldpenph89_activity_xusgji2);pickOffset(false, 0.056473732f);}
}
