package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txviims12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearPanel has an empty body, so nothing is cleared before the layout is set.
        clearPanel();
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_txviims12);
    }

    public static void clearPanel() {
    }
}
