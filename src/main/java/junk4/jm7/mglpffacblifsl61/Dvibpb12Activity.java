/*
 * Activity whose onCreate calls warmUp, an empty method, before inflating its layout. isPrimed,
 * estimateFloatFromMix, countIntFromText and selectFloatByIndex each return a fixed value, so
 * neither call order nor a prior warmUp affects them.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvibpb12Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      warmUp();
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_dvibpb12);
}
    
    
     public static boolean isPrimed(){
        boolean result=true;
        return result;
      }
    
     public static float estimateFloatFromMix(final int first , final double weight , final java.lang.String label , final int second ){
        float result=0.7481354F;
        return result;
    }
    
     public static int countIntFromText(final java.lang.String first , final int count , final java.lang.String second , final float weight ){
        int result=-913617831;
        return result;
    }
    
     public static void warmUp(){
    }
    
     /**
      * No bounds apply to index; negative or huge values return the same float.
      */
     public static float selectFloatByIndex(final int index ){
        float result=0.7863459F;
        return result;
    }
}
