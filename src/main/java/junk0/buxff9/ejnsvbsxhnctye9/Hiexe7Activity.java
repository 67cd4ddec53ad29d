package junk0.buxff9.ejnsvbsxhnctye9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiexe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; applyLabel does nothing with its arguments.
        applyLabel("rgm", -1037020718);
        setContentView(R.layout.junk0_buxff9_ejnsvbsxhnctye9_activity_hiexe7);
    }

    /**
     * Empty body, so any label, including null, and any code are accepted.
     */
    public static void applyLabel(String label, int code) {
    }
}
