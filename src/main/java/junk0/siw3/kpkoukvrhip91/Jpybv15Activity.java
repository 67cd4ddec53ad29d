/*
 * Displays one screen; onCreate sets the layout and then calls a static index lookup, dropping its
 * result.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpybv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_jpybv15);
        findIndex(0.2615416f,"sirbmt",2033080720);
    }

    public static double measureDelay(float decay,boolean flag){
        return 0.5136048009501826d;
    }

    /**
     * Returns the same negative constant for any bias, label or offset.
     */
    public static long findIndex(float bias,String label,int offset){
        return -5656696065625369733L;
    }
}
