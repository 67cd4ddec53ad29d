/*
 * Activity that calls intFromFlagAndLong before inflating its layout. longFromFlag,
 * doubleConstant, intFromFlagAndLong and floatConstant each return a fixed value, and those that
 * take arguments ignore them.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfcqxufe1Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      intFromFlagAndLong(false,96371046,-8523983507662972543L);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_xfcqxufe1);
}
    
    
     /**
      * True and false both map to the same long.
      */
     public static long longFromFlag(final boolean flag ){
        long result=1458017540639881666L;
        return result;
    }
    
     public static double doubleConstant(){
        double result=0.3306768950642761;
        return result;
      }
    
     /**
      * Count and value never reach the result.
      */
     public static int intFromFlagAndLong(final boolean flag , final int count , final long value ){
        return 1790498922;
    }
    
     public static float floatConstant(){
        float result=0.2961163F;
        return result;
    }
}
