/*
 * onCreate calls the no-argument label and drops its string before inflating the layout. The other
 * helpers return constants or, in the case of refresh, nothing, and read none of their arguments.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqhpb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_mqhpb4);
	}

	public static double weight() {
		return 0.6544144079010514;
	}

	public static void refresh(float factor, double amount) {
	}

	public static float ratio(String text, float factor) {
		return 0.3024541F;
	}

	public static String label() {
		return "msj";
	}

}
