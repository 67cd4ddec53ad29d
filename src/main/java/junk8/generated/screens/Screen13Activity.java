/*
 * Shows one layout. refreshData has an empty body, so the call in onCreate changes no data before
 * the views are set.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static void refreshData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshData();

        setContentView(R.layout.junk8_generated_screens_activity_screen13);
    }

}
