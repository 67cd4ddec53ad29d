/*
 * Inflates the layout, then calls lookupTopic, which returns the same negative int for any topic,
 * null included; getHelpOpacity returns a fixed float.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnpjacu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_hnpjacu1);
        lookupTopic("wgnrdn");
    }

    public static float getHelpOpacity() {
        return 0.29161114F;
    }

    public static int lookupTopic(String topic) {
        return -1950906092;
    }

}
