/*
 * Extends the AndroidX FileProvider without overriding any of its behavior, and adds static
 * members that return fixed values or do nothing.
 */
package app.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    public static int getRequestCode() {
        return -435349981;
    }

    public static String getChannelName() {
        return "diqa";
    }

    public static void recordMetric(long i, double v) {
    }

    public static void recordSample(float i, int i1, long i2, long i3) {
    }
}
