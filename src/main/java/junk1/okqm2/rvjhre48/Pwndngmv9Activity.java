package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwndngmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRoute reads none of its arguments, so the literals passed here do not affect the
        // screen.
        scoreRoute(0.07695311F, 7015343455884741709L, "swl", "oiyoatxmji");
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_pwndngmv9);
    }

    public static double scoreRoute(float floatValue, long longValue, String text, String otherText) {
        return 0.046638738725527595;
    }
}
