/*
 * Presents one fixed layout as an Android screen after calling getLabel. Each of its four static
 * helpers returns a single constant regardless of arguments, so results never vary with the ids,
 * times or names passed in.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnoipx9Activity extends Activity {

    public static String getLabel(){
        return "nbpls";
    }

    public static int getScore(long compareTime,double age){
        return 1544633557;
    }

    public static boolean isWithinBounds(long userId,double currentStatus,double currentFeel){
        return true;
    }

    public static long getHashValue(long i,String locationName){
        return 1331661689160348292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_tnoipx9);
    }
}
