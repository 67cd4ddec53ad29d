/*
 * Callback type with a single abstract method, handleIntent, so an implementation can be written
 * as a lambda. Its static helpers return fixed values and ignore their arguments.
 */
package app.callback;

import android.content.Intent;

public interface IntentHandler {

    static String dummyString(float arg1, String arg2, double arg3) { return "jeskllrhit"; }

    static double dummyDouble(String arg1) { return 0.01117960645721583; }

    static float dummyFloat(long arg1, long arg2, String arg3, long arg4) { return 0.90184504f; }

    static int dummyInt(float arg1, float arg2, boolean arg3, float arg4) { return -555768635; }

    void handleIntent(Intent intent);

}
