/*
 * Activity that calls applyMargin, whose body is empty, and then inflates its layout, so creation
 * only performs the base setup and view inflation.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwmng5Activity extends Activity {
    public static void applyMargin(int i1,double d){}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyMargin(363101871,0.46597539372794994);
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_mxwmng5);
    }

}
