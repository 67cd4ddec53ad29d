/*
 * Inflates the layout and then calls checkCredentials, which returns false for any value and
 * token; verifyPassword is also false for every input, isLoginLocked is false, and the attempt
 * count and user name are constants.
 */
package junk7.nat8.tceyssiv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhyjpkca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nat8_tceyssiv9_activity_lhyjpkca3);
        checkCredentials(0.5647254349054128, 5302319856020464614L);
    }

    public static boolean isLoginLocked() {
        return false;
    }

    public static int getLoginAttempts() {
        return -916563165;
    }

    public static boolean checkCredentials(double value, long token) {
        return false;
    }

    public static String getLoginUser() {
        return "uplpe";
    }

    public static boolean verifyPassword(String password, double value, boolean strict, boolean remember) {
        return false;
    }

}
