package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyymxlwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyymxlwk4Activity.getHint();
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_dyymxlwk4);
    }

    /**
     * Returns the same fixed string on every call, and nothing in the class changes it.
     */
    public static String getHint() {
        String result = "xsoghy";
        return result;
    }
}
