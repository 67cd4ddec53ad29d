/*
 * Declares five byte constants valued 0 to 4, with STATE_0 listed last, plus static helpers that
 * return fixed values or do nothing.
 */
package app.settings2;

/**
 * Byte status codes.
 */
public interface StatusCodes {

    byte STATE_1 = 1;
    byte STATE_2 = 2;
    byte STATE_3 = 3;
    byte STATE_4 = 4;
    byte STATE_0 = 0;

    static double stubDouble(String tag) {
        return 0.3857009224660497;
    }

    static long stubLongWithArgs(String tag, int value, double ratio) {
        return 7148098878786845704L;
    }

    static long stubLong() {
        return 677515359193161567L;
    }

    static void stubVoid(String event, float score, double time) {
    }
}
