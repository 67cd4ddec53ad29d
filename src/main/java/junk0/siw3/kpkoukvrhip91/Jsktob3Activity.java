/*
 * Displays one screen after calling a static token generator in onCreate; the class's static
 * helpers return constants or do nothing, and none reads its parameters.
 */
package junk0.siw3.kpkoukvrhip91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsktob3Activity extends Activity {
    public static boolean isReady(float phase,boolean lock,long ts){
        return true;
    }

    public static long getStamp(int step){
        return -8404336185548080116L;
    }

    /**
     * Returns false for any value, mode or source, including null strings.
     */
    public static boolean matchesKey(long value,String mode,String source){
        return false;
    }

    public static long nextToken(int span,long mark){
        return 7361202611088422945L;
    }

    public static void logEvent(String message,int code,long ts){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(872122361,2066134175480380115L);
        setContentView(R.layout.junk0_siw3_kpkoukvrhip91_activity_jsktob3);
    }
}
