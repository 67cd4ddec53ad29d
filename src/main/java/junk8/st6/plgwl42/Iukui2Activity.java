package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iukui2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk8_st6_plgwl42_activity_iukui2);
    }
    
    /**
     * Every call yields 296101301, so the seed never varies between runs.
     */
    public static int getSeedValue() {
        return 296101301;
    }
}
