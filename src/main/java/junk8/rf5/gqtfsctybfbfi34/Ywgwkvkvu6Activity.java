package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgwkvkvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("qho", -761444806, -1636454678);
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_ywgwkvkvu6);
    }

    public static void showMessage(String message, int first, int second) {


    }

    /**
     * isReady and isEnabled both return false for every input, so any caller that branches on them
     * takes the false path.
     */
    public static boolean isReady(double x, String text, double y, double z) {


        return false;
    }

    public static boolean isEnabled() {


        return false;
    }


}
