/*
 * Sets one layout, then calls an offset method with literal values and ignores the long it
 * returns. Its four static helpers share no state, each returning a constant, so the order of
 * calls has no effect.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mk3_mccbph10_activity_ydxwqqo0);
        computeOffset(0.26295972f,true,0.7155885f);
    }

    public static int computeCount(){
        return -779107235;
    }
    public static double computeFactor(){
        return 0.95194329664942d;
    }
    /**
     * None of offset, height or count is read; the returned long is fixed.
     */
    public static long computeOffset(float offset, boolean height, float count){
        return 5631909481757635741L;
    }
    /**
     * A null message or any id still yields the same double.
     */
    public static double computeScore(int delta, long confidence, String message, float id){
        return 0.2919115731047872d;
    }
}
