/*
 * JsBridge builds one per call, bound to that call's id.
 */
package app.webbridge2;

/** Answers one bridge call back to the page. */
public interface JsCallback {

    void onSuccess(Object result);

    void onError(String message);
}
