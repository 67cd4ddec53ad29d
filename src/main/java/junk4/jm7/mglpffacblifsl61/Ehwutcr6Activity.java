/*
 * Activity that calls acceptLabelAndWeight before inflating its layout. acceptLabelAndWeight
 * returns true, isLongZero returns false, and measureDoubleFromLabel returns a fixed double, each
 * without reading its arguments.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwutcr6Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      acceptLabelAndWeight("wguerh",0.36941516F);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_ehwutcr6);
}
    
    
     public static boolean acceptLabelAndWeight(final java.lang.String label , final float weight ){
        boolean result=true;
        return result;
    }
    
     /**
      * Returns false even when the argument is 0L, since the value is never compared.
      */
     public static boolean isLongZero(final long value ){
        boolean result=false;
        return result;
      }
    
     public static double measureDoubleFromLabel(final java.lang.String label ){
        double result=0.45656315076737064;
        return result;
      }
}
