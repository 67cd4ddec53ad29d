/*
 * Displays one screen; onCreate calls a static radius getter with two int arguments, ignores the
 * result, then sets the layout.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyygpyn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(1881080414,1492973788);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_tyygpyn16);
    }

    public static float getScale(int order,double bias,long noise){
        return 0.86865294f;
    }

    /**
     * Returns a constant whatever base and offset.
     */
    public static double getRadius(int base,int offset){
        return 0.12114368128601471d;
    }

    /**
     * showBanner and setPriority have empty bodies, so calling them changes nothing.
     */
    public static void showBanner(float level,String event,boolean loud,String tag){
    }

    public static void setPriority(double ratio){
    }
}
