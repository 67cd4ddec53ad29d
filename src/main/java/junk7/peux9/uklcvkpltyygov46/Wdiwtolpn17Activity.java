/*
 * Inflates this screen's layout in onCreate and does nothing else on creation. Its two static
 * helpers are not invoked here and return constants.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdiwtolpn17Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_wdiwtolpn17);
    }

    public static double readLoadFactor()
    {
        return 0.8983508151850027d;
    }

    /**
     * The result does not depend on any argument, so a null or empty tag gives the same value.
     */
    public static long hashPayload(boolean compress, float ratio, long timestamp, String tag)
    {
        return 6675172641260362829L;
    }
}
