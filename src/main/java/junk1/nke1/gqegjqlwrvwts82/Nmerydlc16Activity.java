/*
 * Activity that calls checkOrderStatus before inflating its layout. Its three static helpers
 * neither read their arguments nor store anything, and both boolean ones return true.
 */
package junk1.nke1.gqegjqlwrvwts82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class   Nmerydlc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOrderStatus("gharf", -837450146579205681L, -1295527697);
        setContentView(R.layout.junk1_nke1_gqegjqlwrvwts82_activity_nmerydlc16);
    }

	public static boolean checkOrderStatus(String status, long timestamp, int flag) { return true; }

	/**
	 * Does nothing with its arguments, so callers cannot rely on it to record any change.
	 */
	public static void updateOrder(String orderId, boolean shipped, long tracking, int status) { return ; }

	public static boolean isOrderPlaced(int status) { return true; }
}
