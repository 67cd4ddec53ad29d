/*
 * Reads an opacity before inflating the layout. readOpacity returns a fixed float, and the value
 * is not applied to any view.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpjum22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_scpjum22);
    }

    public static float readOpacity() {
        return 0.5412818f;
    }
}
