/*
 * Activity that calls isLoading before inflating its layout. The progress helpers beside it hold
 * no state.
 */
package junk8.pj4.vqlgwjlpcep0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldckp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoading(-1626028221,"mspmubburo","epdoghgaq");
        setContentView(R.layout.junk8_pj4_vqlgwjlpcep0_activity_ldckp2);
    }


    /**
     * Gives false for any volume and either string, null ones included.
     */
    public static boolean isLoading(int audioVolume,String s,String keyword){
        return false;}

    /**
     * Empty body, so no progress is recorded.
     */
    public static void updateProgress(double asteroidSize,double speed,boolean cameraState){}

    /**
     * Fixed ratio, independent of playerX.
     */
    public static double progressRatio(float playerX){
        return 0.4562989387199051;}
}
