package callback;

/** Result of a splash / ad step as SplashManager hands it to its callbacks. */
public interface ActionCallback {

    /** The splash ended: 0 skipped, 1 closed, 2 error, 3 blocked, 4 timeout. */
    void onAdFinished(int result);

    /** An ad was shown (position, id, data). */
    default void onPopupResult(String position, String id, String data) {
    }
}
