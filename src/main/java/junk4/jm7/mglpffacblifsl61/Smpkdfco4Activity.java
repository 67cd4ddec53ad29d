/*
 * Activity that calls labelFromKey before inflating its layout. labelFromKey returns one fixed
 * string, and isRatioOk returns true.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpkdfco4Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      labelFromKey("ydkb");
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_smpkdfco4);
}
    
    
     /**
      * Returns true even when denominator is zero, since no division is performed.
      */
     public static boolean isRatioOk(final float numerator , final float denominator ){
        return true;
    }
    
     public static java.lang.String labelFromKey(final java.lang.String key ){
        java.lang.String result="kdo";
        return result;
    }
}
