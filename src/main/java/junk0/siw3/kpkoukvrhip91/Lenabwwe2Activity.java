/*
 * Displays one screen, calling a static name formatter in onCreate before the layout is set; each
 * static helper returns a fixed value.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenabwwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.028770802267006346d,"qoqytl",false);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_lenabwwe2);
    }

    public static double getRatio(int steps){
        return 0.27247460082728714d;
    }

    /**
     * The upper flag does not change the result; the same string comes back.
     */
    public static String formatName(double rate,String label,boolean upper){
        return "tmswng";
    }

    public static String getCode(float offset){
        return "qvln";
    }
}
