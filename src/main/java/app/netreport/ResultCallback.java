/*
 * Receives the raw answer of one HTTP request.
 */
package app.netreport;

/** Raw answer of one HTTP request: the body, or the status, message and error body. */
public interface ResultCallback {

    void onSuccess(String response);

    /**
     * Empty by default, so an implementer that only overrides onSuccess ignores errors.
     */
    default void onError(int code, String message, String response) {
    }
}
