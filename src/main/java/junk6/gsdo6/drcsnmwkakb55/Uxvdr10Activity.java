/*
 * Shows one fixed layout as an Android screen and then calls syncState, whose body is empty. The
 * other helpers return constants whatever they receive; isRunning reports false on every call,
 * since no field records a running state.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvdr10Activity extends Activity {

    public static float getProgress(long a, long b,String message,long oldMessage){
        return 0.48023462f;
    }

    public static String getCode(int currentScore, double similarAffinity, int retryCount,double currentHatred){
        return "grxmx";
    }

    public static void syncState(float currentEmotionFeel, double age, long replayTime){
    }

    public static boolean isRunning(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_uxvdr10);
        syncState(0.23504907f, 0.874160258403116, -3098056967579263077L);
    }
}
