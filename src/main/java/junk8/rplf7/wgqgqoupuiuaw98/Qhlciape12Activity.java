package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhlciape12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The archive check is dropped, and the screen opens either way.
        isArchived(2048129185816419656L);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_qhlciape12);
    }

    /**
     * Returns false for every id.
     */
    public static boolean isArchived(long id) {


        return false;
    }


}
