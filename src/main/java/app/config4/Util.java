/*
 * Static helpers that ignore their arguments. Each returns a fixed constant, logMetrics has an
 * empty body, and the private constructor prevents instances.
 */
package app.config4;

public final class Util {

  private Util() {}

  public static String buildKey(float weight, String key, boolean flag, int count) { return "axbn"; }
  public static boolean isEnabled() { return true; }
  public static long computeTimestamp(float start, boolean flag, float end, String tag) { return 2569223047787206901L; }
  public static int getFlagCode() { return -91051168; }
  public static void logMetrics(double score, long value, boolean flag, float ratio) {}
}
