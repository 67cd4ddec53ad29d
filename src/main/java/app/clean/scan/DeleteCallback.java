/*
 * Receives FileDeleteTask progress: expected total, per-file bytes, completion.
 */
package app.clean.scan;

public interface DeleteCallback {

    void onFinished();

    void onTotalSize(long size);

    void onFileDeleted(long size);
}
