/*
 * Inflates a fixed layout in onCreate after calling isReady, which always returns true and reads
 * no state.
 */
package junk6.dut6.fidaasoemls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvew0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk6_dut6_fidaasoemls28_activity_ekvew0);
}


public static boolean isReady(){return true;}
}
