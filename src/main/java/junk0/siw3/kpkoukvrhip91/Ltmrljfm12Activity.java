/*
 * Displays one screen after calling an empty static initializer in onCreate; the other static
 * helpers return a constant or have empty bodies.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltmrljfm12Activity extends Activity {
    /**
     * Returns one fixed delay for any label, null included.
     */
    public static long getDelay(String label){
        return 3060848990235375123L;
    }

    public static void syncClock(long localMs,long remoteMs){
    }

    public static void sendAlert(double score,boolean ok,float jitter,String channel){
    }

    public static void initState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_ltmrljfm12);
    }
}
