package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiinb5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so key and value, null or not, are neither logged nor kept.
     */
    public static void logPair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiinb5Activity.isEnabled();
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_hiinb5);
    }
}
