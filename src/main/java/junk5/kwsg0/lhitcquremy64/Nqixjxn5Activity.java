/*
 * Calls isReadyToSend before setting its layout and ignores the boolean it returns.
 */
package junk5.kwsg0.lhitcquremy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqixjxn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReadyToSend(0.2614283F, -2246027762673671692L);
		setContentView(R.layout.junk5_kwsg0_lhitcquremy64_activity_nqixjxn5);
	}public static boolean isReadyToSend(float base, long id){
		// Never ready, whatever base and id are passed.
		return false;
	}
}
