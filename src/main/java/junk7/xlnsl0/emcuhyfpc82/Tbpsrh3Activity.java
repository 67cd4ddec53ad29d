/*
 * Activity that sets its layout and then calls computeSize, ignoring the int it returns; getTag
 * and computeSize both return constants.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbpsrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_tbpsrh3);
        // This runs after setContentView, and the call changes no view or field.
        this.computeSize("dgjlsf", 0.58711815f, false);
    }

    public static String getTag() {
        return "grhvrqky";
    }

    public static int computeSize(String key, float ratio, boolean visible) {
        return 743303761;
    }

}
