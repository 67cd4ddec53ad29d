/* Stand-in for the native emulator detector: reads the build's fingerprint and hardware instead of probing CPU traits. */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || hardware.contains("goldfish") || hardware.contains("ranchu");
    }
}
