/*
 * Displays one screen whose onCreate calls a static label builder before setting the layout; the
 * static helpers each return a fixed value and ignore their arguments.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhkil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        buildLabel("lrmpqk",1963977437,0.9455120503743486D);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_fhkil9);
    }

    public static long getOffset(){
        return 8756924641249946422L;
    }

    public static long getLimit() {
        return 4990121184530617716L;
    }

    public static float scaleRatio(boolean flag,float scale,long weight,boolean enabled){
        return 0.75576156f;
    }

    public static boolean isEnabled(boolean flag,boolean enabled,int code){
        return true;
    }

    public static String buildLabel(String prefix,int count,double weight){
        return "gxit";
    }
}
