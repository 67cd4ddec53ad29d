/*
 * Displays one screen, calling a static measurement helper in onCreate before setting the layout;
 * both static helpers return constants without reading any input.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjqgys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(3730615828872330171L,"fjc",0.9223788f);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_fqjqgys13);
    }

    /**
     * Ignores seed, label and factor.
     */
    public static float measureWidth(long seed,String label,float factor){
        return 0.618918f;
    }

    public static String getCaption(){
        return "qxnt";
    }
}
