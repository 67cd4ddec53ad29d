package app.callbacks2;

/** Callback delivering a long value. */
public interface LongCallback {
    void onProgress(long size);
}
