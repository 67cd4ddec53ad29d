/*
 * Activity that calls longFromTextPair with two strings, a count and a flag before inflating its
 * layout. All four static helpers return constants: readDoubleSeed takes nothing, and the others
 * return the same value for any combination of arguments, null strings included.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgskdv3Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      longFromTextPair("hunuqncqk","ivka",856200078,true);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_hgskdv3);
}
    
    
     public static double readDoubleSeed(){
        double result=0.9817720372721945;
        return result;
      }
    
     /**
      * Returns 0.30540758F whatever label or double is given.
      */
     public static float floatFromLabelAndDouble(final java.lang.String label , final double value ){
        float result=0.30540758F;
        return result;
    }
    
     public static long longFromTextPair(final java.lang.String first , final java.lang.String second , final int count , final boolean flag ){
        long result=5113009743446004515L;
        return result;
      }
    
     public static double doubleFromMixedInputs(final int count , final float weight , final double value , final java.lang.String label ){
        double result=0.2652837563861906;
        return result;
    }
}
