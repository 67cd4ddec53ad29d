package app.callbacks2;

/** Simple callback with a success flag. */
public interface ResultCallback {
    void onResult(boolean success);
}
