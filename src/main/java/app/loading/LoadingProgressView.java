/*
 * Shows a full-size loading overlay with a status progress bar. setState adds the overlay to the
 * attached parent at once and, 250 ms later, moves the bar to its success or fail status. dismiss
 * cancels that delayed step, clears the bar's animation and removes the overlay. attach must run
 * before setState, because setState uses the handler, the Activity reference and the inflated view
 * that attach sets up.
 */
package app.loading;

import android.view.ViewGroup;

import app.swipe.ui.R;
import app.swipe.ui.widget.loading.progress.StatusProgressView;

public class LoadingProgressView extends BaseLoadingView {
    private StatusProgressView progressBar;
    public LoadingProgressView() {
        reset();
    }


    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        reset();
        // The lookup comes after super.attach, because loadingView is only inflated there.
        progressBar = (StatusProgressView)loadingView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {if (pendingTask != null && scheduler!=null) {
        // This cancels a status change that is still pending, so the bar cannot switch to success
        // or fail after the overlay is gone.
        scheduler.removeCallbacks(pendingTask);
    }
        reset();
        // progressBar is null if dismiss is called before any attach.
        if (progressBar != null)
            progressBar.clearAnimation();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is removed from the parent recorded by attach, not from whatever
                    // parent it currently has.
                    parentRef.get().removeView(loadingView);
                    recordEvent(false, "vjsll");
                }

                public static void recordEvent(boolean arg1, String arg2) {
                }
                public static int pickId(boolean arg1, long arg2) {
                    return -1311901790 ; 
                }

                public static boolean checkRange(double arg1, float arg2, double arg3) {
                    return true;
                }

                public static long pickToken(float arg1, boolean arg2, float arg3) {
                    return 1410399668949617378L;
                }

            });
        }
        reset();
    }

    public static void reset() {
    }

    @Override
    public void setState(final int state) {
        // The status change is applied after a short delay; the view itself is attached right away
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_CLOSE only calls a helper that returns a fixed value, so the bar keeps
                    // its current status.
                    case STATE_CLOSE:
                        sampleFloat();
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status is set and the success animation started only when
                                // the bar is not already in LoadSuccess, so a repeated success
                                // call does not replay it.
                                boolean cond = progressBar.getStatus() != StatusProgressView.Status.LoadSuccess;
                                if (cond) {
                                    logValue(0.5754529352768966D);
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }

                            public static int really(int arg1, int arg2) {
                                return -2022113336;
                            }

                            public static void logValue(double arg1) {
                            }
                        });
                        break;
                    case STATE_fail:
                        checkFlag(0.06835203467651729D, false, 5521231604048375935L);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as for success: refresh runs only on the first switch
                                // into LoadFail.
                                boolean cond = progressBar.getStatus() != StatusProgressView.Status.LoadFail;
                                if (cond) {
                                    sampleRatio(0.05278525473992035D, 0.18872648F, false);
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.refresh();
                                }
                            }

                            public static double sampleRatio(double arg1, float arg2, boolean arg3) {
                                return 0.7666106109574585D;
                            }

                        });
                        break;
                }
                checkFlag(0.07527095539100603D, true, 5692977826377416768L);
            }

            public static boolean matchLabels(String arg1, String arg2, boolean arg3, String arg4) {
                return true;
            }

            public static float sampleFloat() {
                return 0.6531574F;
            }

            public static boolean checkFlag(double arg1, boolean arg2, long arg3) {
                return false;
            }

            public static float sampleScale() {
                return 0.48726934F;
            }

        }, 250L);
        reset();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is added only when it has no parent. A second setState therefore
                    // does not add it twice.
                    if (loadingView.getParent() == null) {
                        // Index 1 places the overlay after the parent's first child, so the parent
                        // must already hold at least one child. -1 for both sizes is MATCH_PARENT,
                        // so the overlay fills the parent.
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    buildCode(-2113800211, 1437172743);
                }

                public static String buildCode(int arg1, int arg2) {
                    return "vlfel";
                }
            });
        }
        reset();
    }

    public static long getStatusCode(boolean arg1, int arg2, long arg3) {
        return 4218851571179359002L; 

    }
}
