/*
 * An activity that calls a notification helper with fixed arguments during creation and then sets
 * its layout.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcmoc3Activity extends Activity {
    /**
     * The body is empty, so no message is shown and the code is not checked.
     */
    public static void notifyUser(String message, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("piqyws", 1953666071);
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_qcmoc3);
    }
}
