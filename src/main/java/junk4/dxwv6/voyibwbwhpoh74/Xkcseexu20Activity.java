/*
 * Activity that inflates its layout and then calls runSecondStep. Both step methods have empty
 * bodies, so creation does nothing beyond the super call and showing the layout.
 */
package junk4.dxwv6.voyibwbwhpoh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkcseexu20Activity extends Activity {


    @Override
    public void onCreate( Bundle savedInstanceState){
      super .onCreate(savedInstanceState);
      setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_xkcseexu20);
      runSecondStep();
}
    
    
     public static void runFirstStep(){
}
    
     public static void runSecondStep(){
    }
}
