/*
 * An activity that only inflates its own layout on creation, plus four static helpers that return
 * fixed values without reading their parameters; onCreate calls none of them.
 */
package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coavpoob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_coavpoob2);
    }

    /**
     * Returns "luypr" for every flag and index.
     */
    public static String getTitle(boolean flag, int index) {


        return "luypr";
    }

    public static String getLabel(int index) {


        return "ldf";
    }

    public static boolean isVisible(float value, int index) {


        return true;
    }

    /**
     * Returns 0.8230002358411519 whatever the flag and strings are, null strings included.
     */
    public static double getScale(boolean flag, String first, String second) {


        return 0.8230002358411519;
    }


}
