/*
 * Before inflating its layout, onCreate calls selectIndex and drops the result; calculateScore is
 * not called here.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gctjsbke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-494595182, true, 0.9782250655307358);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_gctjsbke4);

    }

    /**
     * All four arguments are ignored and the same float comes back for every call.
     */
    public static float calculateScore(int id, long mint, boolean on, long seed){
        return 0.8709274F;
    }

    /**
     * Returns one fixed int whatever a, flag or ratio are, so no index range applies.
     */
    public static int selectIndex(int a, boolean flag, double ratio){
        return -384940669;
    }
}
