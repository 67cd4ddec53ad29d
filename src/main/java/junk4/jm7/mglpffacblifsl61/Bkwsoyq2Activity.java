/*
 * Activity that calls hashLongToInt before inflating its layout. hashLongToInt returns the same
 * int for every long, so all inputs share one result.
 */
package junk4.jm7.mglpffacblifsl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwsoyq2Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      hashLongToInt(-8395105213776478613L);
      setContentView(R.layout.junk4_jm7_mglpffacblifsl61_activity_bkwsoyq2);
}
    
    
     public static int hashLongToInt(final long value ){
        int result=-673995238;
        return result;
      }
}
