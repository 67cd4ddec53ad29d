/*
 * Screen that calls mapIndex before inflating its layout. mapIndex, clampRatio and pickBucket
 * return constants regardless of input, and resetBuffer has an empty body.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kktbjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(7577721801066133630L, 222480434);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_kktbjv8);
    }

    public static int mapIndex(long label, int seed) {
        return -414649803;
    }

    public static float clampRatio(long scale, boolean output, float limit, int result) {
        return 0.71179205f;
    }

    /**
     * Empty body: any offset, including a negative one, leaves everything as it was.
     */
    public static void resetBuffer(int offset) {
    }

    public static int pickBucket(boolean offset, float factor) {
        return -744471025;
    }
}
