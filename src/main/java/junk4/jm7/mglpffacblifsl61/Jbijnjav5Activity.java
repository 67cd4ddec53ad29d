/*
 * Activity that calls recordEvent with two longs, a flag and a label before inflating its layout.
 * recordEvent has an empty body, and isActive returns true.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbijnjav5Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      recordEvent(-4406460156116754071L,-1874650114072409026L,true,"eiyyn");
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_jbijnjav5);
}
    
    
     public static boolean isActive(){
        boolean result=true;
        return result;
      }
    
     /**
      * Stores nothing, so repeated calls keep no history.
      */
     public static void recordEvent(final long first , final long second , final boolean flag , final java.lang.String label ){
}
}
