package junk8.rf5.gqtfsctybfbfi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and getDuration has no side effects, so moving this after
        // setContentView changes nothing.
        getDuration(-174094198);
        setContentView(R.layout.junk8_rf5_gqtfsctybfbfi34_activity_dswru3);
    }

    /**
     * Returns 0.7859615540342277 for any value, negative ones included.
     */
    public static double getDuration(int value) {


        return 0.7859615540342277;
    }


}
