/*
 * An activity that reads getUnread and then sets its layout. The getters return constants and
 * markRead has an empty body, so marking items read leaves getUnread unchanged.
 */
package junk8.hnvhb7.bmuapwkrknyjw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfqmrdexx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double unread = getUnread();

        setContentView(R.layout.junk8_hnvhb7_bmuapwkrknyjw84_activity_kfqmrdexx6);
    }

    public static double getUnread() {
        return 0.7738582498213955;
    }

    public static void markRead(boolean all, double position) {
    }

    /**
     * Ignores current and total, so a zero total causes no division.
     */
    public static double getProgress(double current, int total) {
        return 0.15609469273017929;
    }

    public static long getLastSeen(long userId, int offset) {
        return -3137964585281231224L;
    }

}
