/*
 * Calls encodeStamp before inflating its layout, and encodeStamp returns a fixed string whatever
 * its long and double. clearState has an empty body and nextIndex returns a fixed int, so repeated
 * calls give the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen21Activity.java
 */
public class Screen21Activity extends Activity {

    /**
     * 函数说明: 实现回调方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(-7841846001607884315L, 0.43648356064678273d);

        setContentView(R.layout.junk9_ukvjwy8_ytxdepfgd50_activity_sybclaryy21);
    }

    public static String encodeStamp(long _long, double _double) {
        return "sbjr";
    }

    public static void clearState() {
    }

    public static int nextIndex(int _int) {
        return 385056830;
    }
}
