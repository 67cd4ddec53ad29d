/*
 * Activity that calls joinTextPair before inflating its layout. Its four static helpers return
 * fixed values: joinTextPair returns the same three-letter string regardless of the two strings or
 * the start and end indices.
 */
package junk4.dxwv6.voyibwbwhpoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkvhm7Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      joinTextPair("okl","yxnfkhj",2029299111,-1805045091);
      setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_ybkvhm7);
}
    
    
     public static float measureFloatFromText(final java.lang.String first , final long value , final java.lang.String second , final double weight ){
        float result=0.14281535F;
        return result;
    }
    
     public static java.lang.String describeLongAsText(final long value ){
        return "jpvrhiyg";
      }
    
     /**
      * No index is applied to either string, so any start and end, even negative or reversed, give
      * the same result.
      */
     public static java.lang.String joinTextPair(final java.lang.String first , final java.lang.String second , final int start , final int end ){
        return "dwc";
    }
    
     public static int roundDoubleToInt(final double value ){
        int result=-1659312986;
        return result;
    }
}
