/*
 * setStatus is the only method that changes state. Loading makes the bar indeterminate, at 0 and
 * grey; success and failure fill it to max in green or red. onLoadSuccess is a shortcut, and
 * refresh only redraws without resetting the status.
 */
package app.swipe.ui.widget.loading.progress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading overlay's progress: spins while loading, then shows success (green) or failure
 * (red) until it is refreshed.
 */
public class StatusProgressView extends ProgressBar {
    public enum Status { Loading, LoadSuccess, LoadFail }

    /**
     * Starts as Loading, but the constructors do not call setStatus, so the bar keeps its default
     * look until the first call.
     */
    private Status status = Status.Loading;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        setIndeterminate(status == Status.Loading);
        setProgress(status == Status.Loading ? 0 : getMax());
        setProgressTintList(android.content.res.ColorStateList.valueOf(
                status == Status.LoadFail ? Color.RED : status == Status.LoadSuccess ? Color.GREEN : Color.GRAY));
    }

    public void onLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void refresh() {
        invalidate();
    }
}
