/*
 * An activity that calls refreshList and then sets its layout. refreshList and updateBounds have
 * empty bodies and the getters return fixed numbers, so nothing computed here depends on arguments
 * or on shared state.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ochodbpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshList();

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_ochodbpb1);
    }

    public static float getPadding(int size) {
        return 0.67464167F;
    }

    public static int getColumns() {
        return 1235437786;
    }

    public static int getOrder(boolean ascending) {
        return -917531771;
    }

    public static void updateBounds(float width, float height) {
    }

    public static void refreshList() {
    }

}
