/*
 * Activity that only inflates its layout after the super call, so neither static helper runs
 * during creation. longConstant and labelFromLongs each return one fixed value, the latter for any
 * longs, label or count.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpvqn8Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_wpvqn8);
}
    
    
     public static long longConstant(){
        long result=8939083893344895439L;
        return result;
    }
    
     public static java.lang.String labelFromLongs(final long first , final long second , final java.lang.String label , final int count ){
        return "rpaur";
    }
}
