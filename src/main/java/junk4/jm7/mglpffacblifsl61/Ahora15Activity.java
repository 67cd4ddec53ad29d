/*
 * Activity that calls readDoubleConstant before inflating its layout. readDoubleConstant,
 * toLongBits and isReadyFor each return one fixed value.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahora15Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      readDoubleConstant();
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_ahora15);
}
    
    
     public static double readDoubleConstant(){
        double result=0.6780840386351105;
        return result;
      }
    
     /**
      * Does not convert its argument: every double, including NaN, maps to the same long.
      */
     public static long toLongBits(final double value ){
        long result=-6740436747616346826L;
        return result;
      }
    
     public static boolean isReadyFor(final double value , final int count , final boolean flag ){
        return true;
    }
}
