/*
 * Displays one fixed layout as an Android screen, then calls showMessage, whose empty body neither
 * shows text nor stores its arguments.
 */
package junk6.gsdo6.drcsnmwkakb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdynlmq3Activity extends Activity {

    public static void showMessage(String cookies,int type,boolean timeCritical){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gsdo6_drcsnmwkakb55_activity_osdynlmq3);
        showMessage("elsuuf", 1468066324, false);
    }
}
