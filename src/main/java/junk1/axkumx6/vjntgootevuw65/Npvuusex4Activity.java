package junk1.axkumx6.vjntgootevuw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvuusex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_axkumx6_vjntgootevuw65_activity_npvuusex4);
    }

    public static void refresh() {
    }

    public static String loadTitle() {
        return "iblao";
    }

    /**
     * Returns one literal whatever code, id, prefix or stamp is passed, including a null prefix.
     */
    public static String buildMessage(int code, long id, String prefix, long stamp) {
        return "lawnp";
    }

    /**
     * Always false, so no length, text, limit or label ever passes this check.
     */
    public static boolean validateInput(int length, String text, float limit, String label) {
        return false;
    }
}
