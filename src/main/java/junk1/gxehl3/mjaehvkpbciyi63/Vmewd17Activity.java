/*
 * Activity that calls buildName with literal arguments and then inflates its layout; buildName
 * returns one fixed string, ignoring both parameters.
 */
package junk1.gxehl3.mjaehvkpbciyi63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmewd17Activity extends Activity {
    public static String buildName(long l3,String s6){return "mukrwclvhe";}

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        buildName(2191072402531100097l,"otlqn");
        setContentView(R.layout.junk1_gxehl3_mjaehvkpbciyi63_activity_vmewd17);
    }

}
