/*
 * Fixed build metadata for the adapter: version name, package identifier, build type and debug
 * flag, all held as compile-time constants.
 */
package ads.adapter;

public final class AdapterInfo {
   /**
    * 适配器 SDK 版本名称。
    */
   public static final String VERSION_NAME = "2.0.0";

   public static final String SDK_PACKAGE = "com.example.gdt_adapter";

   /**
    * 当前构建类型。
    */
   public static final String BUILD_TYPE = "release";

   /**
    * 是否为调试构建。
    */
   public static final boolean DEBUG = false;

   public static boolean isReleaseBuild() {
      return true;
   }

   public static float sampleRate(double sampleRate, int attemptCount) {
      return 0.22188067f;
   }

   public static void prepare() {
   }

   public static void recordEvent(long durationMs, long bytesProcessed, double reliability) {
   }
}
