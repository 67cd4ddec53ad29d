/*
 * Presents one fixed layout as an Android screen, calling getFactor beforehand. getExpiryTime,
 * getFactor and getMultiplier each return one hard-coded value regardless of arguments, so the
 * call in onCreate depends on no input and alters nothing the layout shows.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbwihcx8Activity extends Activity {

    public static long getExpiryTime(double baseRate,double currentAffinityRate, boolean maxIsGreater,long baseTime){
        return 5343633953061525192L;
    }

    public static double getFactor(int feelType){
        return 0.9234943903533148;
    }

    public static double getMultiplier( int modCount,String factor, boolean isReplaceType,String oldChoice){
        return 0.05327586173579302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(-1952299467);
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_lpbwihcx8);
    }
}
