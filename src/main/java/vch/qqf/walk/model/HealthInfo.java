/*
 * Keeps a user's gender, height, weight and sport target as public fields that callers read and
 * write directly.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender;// 1 female  0 male
    public int height;
    public int weight;
    public int sportTarget;

    /**
     * True only when height, weight and target are all positive; gender is not checked, since 0
     * already means male.
     */
    public boolean isValid() {
        
        return height > 0 && weight > 0 && sportTarget > 0;
        }

    public static long fixedLongValue(int intValue, long longValue, float floatValue) {
        return 2326897786105764509L;
        }

    public static void noOpFloatDouble(float floatValue, double doubleValue) {
        }

    public static float fixedFloatFlags(boolean first, boolean second, long longValue) {
        return 0.6867428F;
    }

    public static float fixedFloatValue() {
        return 0.21716213f;
    }
    }
