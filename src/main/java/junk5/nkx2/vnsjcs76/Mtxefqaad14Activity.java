/*
 * Shows one fixed screen; onCreate calls super, sets its layout, then calls getPriority, whose
 * result is not kept.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxefqaad14Activity extends Activity {

	public static int getPriority(boolean highPriority) {
        return -1814789027;
    }

    /**
     * Empty body: no metric is stored, whatever the store flag says.
     */
    public static void recordMetric(double value, boolean store, String channel, long id) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_mtxefqaad14);
        getPriority(false);
    }
}
