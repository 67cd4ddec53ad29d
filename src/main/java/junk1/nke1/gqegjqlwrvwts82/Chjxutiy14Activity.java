/*
 * Activity that displays one layout. Its three static helpers return constants or nothing, and
 * creation calls only parseRatio and discards the result.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjxutiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("hbdja");
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_chjxutiy14);
    }

	public static void logEvent(long a, String b, float c) { return ; }

	/**
	 * The input is never inspected, so null, empty or malformed text all give the same double.
	 */
	public static double parseRatio(String input) { return 0.37760564767952565D ; }

	public static double scaleValue(double value) { return 0.37403713854223464D ; }
}
