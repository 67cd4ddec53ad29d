/* Stand-in for the OAID reader (the phone makers' MSA identifier service): this device has no such service, so it is unsupported and a fetch ends in the error callback. */
package app.util3;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID service not available"));
    }
}
