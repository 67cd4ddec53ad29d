/*
 * An Android screen that calls a static token getter and then inflates its layout. The class's
 * five static members keep no fields. Three return constants and two have empty bodies.
 */
package junk0.qhs3.wwmbthfdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akuqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedToken();
        setContentView(R.layout.junk0_qhs3_wwmbthfdy52_activity_akuqd6);
    }
    static public double getFixedPrice() {
        return 0.7534290886778044;
    }
    static public long getFixedToken() {
        return 3720153423211772841L;
    }
    /**
     * Returns true for every combination of arguments, including a null name.
     */
    static public boolean isFixedValid(long weight, String name, boolean count, double factor) {
        return true;
    }
    static public void consumeFlag(boolean size) {}
    static public void runNoop() {}
}
