/*
 * Presents one fixed layout as an Android screen, calling getRequestId before inflation. Its
 * static helpers ignore their parameters: four return fixed values and logEvent has an empty body,
 * so the activity keeps no state and the call order has no visible effect.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bclymdt5Activity extends Activity {

    public static boolean isInRange(int layoutId,double a,double thresholdBigSpace,int fromSpace){
        return true;
    }

    public static void logEvent(long a,int cur,String value){
    }

    public static int getPriority(double a,double viewHeight){
        return 874698821;
    }

    public static String getIconName(int currentPage,String totalText){
        return "tjhaltx";
    }

    public static long getRequestId(double afterScale){
        return -5354540805841467210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRequestId(0.7689208285836971);
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_bclymdt5);
    }
}
