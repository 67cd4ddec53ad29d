package app.callbacks2;

/** Generic completion callback. */
public interface CompletionCallback {
    void done();
}
