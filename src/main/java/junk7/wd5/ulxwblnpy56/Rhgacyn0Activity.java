package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhgacyn0Activity extends Activity {

    /**
     * Empty body, so progress and done are not recorded.
     */
    public static void notifyUpdate(float progress, boolean done) {
    }

    /**
     * Returns the same fixed string for any id, prefix, upperCase or index, and a null prefix is
     * accepted because it is never read.
     */
    public static String buildLabel(long id, String prefix, boolean upperCase, int index) {
        String result = "lda";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long id = 6953467686344654445L;
        String prefix = "ohppr";
        boolean upperCase = false;
        int index = -48294241;
        super.onCreate(savedInstanceState);
        Rhgacyn0Activity.buildLabel(id, prefix, upperCase, index);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_rhgacyn0);
    }
}
