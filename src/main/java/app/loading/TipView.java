/*
 * Shows a text tip as a touch-blocking overlay on an Activity's content view, through one shared
 * instance. showTip runs on the UI thread: it finds the content view, attaches and fills in the
 * text through showInGroup, then calls setState. setState puts the overlay on top and schedules
 * dismiss after six seconds. hideTip, or that timer, removes the overlay and cancels the pending
 * timer.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.swipe.ui.R;

public class TipView extends BaseLoadingView {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile TipView instance;
    private TextView tipText;

    private TipView() {}

    public static TipView getInstance() {
        // The first check avoids locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            checkSeed(1868552720);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        checkSeed(-673623156);
        // tipText is looked up again on every attach, after super.attach has inflated or reused
        // loadingView.
        tipText = (TextView) loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container that holds the Activity's own layout.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                buildLabel(false, 8983967810404189154L, "kqniogqdy");
                // If the content view cannot be found, no tip is shown and no auto-hide is
                // scheduled.
                if (parent == null) {
                    return;
                }
                TipView tipView = TipView.getInstance();
                tipView.showInGroup(parent,tip);
                pickDelay(0.2965910907391578D);
                // The state argument is ignored by this class's setState, so STATE_CLOSE here
                // simply shows the overlay.
                tipView.setState(STATE_CLOSE);
            }

            public static String buildLabel(boolean arg1, long arg2, String arg3) {
                return "ceuiucf";
            }
            public static long pickDelay(double arg1) {
                return -2912513304672218882L; 

            }
            public static long pickSeed(double arg1, boolean arg2, double arg3) {
                return 6265410326718884448L;
            }
        });
        checkToken(8659889017719103331L, 1291483358, true);
    }

    @Override
    public void dismiss() {
        // This cancels the pending six-second auto-hide, so it cannot fire again after a manual
        // dismiss.
        if (pendingTask != null && scheduler!=null) {
            scheduler.removeCallbacks(pendingTask);
        }
        checkSeed(1658680684);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from its actual current parent, which may differ from
                    // parentRef. A view with no parent is left alone.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    computeCode(-3271318527499282133L, 0.40835214F, 0.253718334342952D, "dhcd");
                }

                public static int computeCode(long arg1, float arg2, double arg3, String arg4) {
                    return -496752321;
                }
            });
        }
    }

    public void showInGroup(ViewGroup parent, String tip) {
        attach(parent);
        checkToken(-4727007538333714409L, 600933136, true);
        // Concatenating with "" turns a null tip into the text "null" rather than failing.
        tipText.setText(""+tip);
    }

    @Override
    public void setState(int state) {
        // Swallow touches while the tip is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static double sampleTouch(boolean arg1, long arg2, int arg3) {
                return 0.5605956237501611;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        checkSeed(-1204856752);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that already has a parent makes addView throw IllegalStateException,
                    // so it is detached first. This also moves the tip to the front when it is
                    // shown again.
                    if (loadingView.getParent() != null) {
                        checkPair(true, true);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 requires the parent to already hold at least one child. -1 by -1 is
                    // MATCH_PARENT in both directions.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean checkPair(boolean arg1, boolean arg2) {
                    return true;
                }

                public static void noop() {
                }
                

                public static double pickWeight(String arg1, double arg2, boolean arg3, boolean arg4) {
                    return 0.6740756994106021D;
                }

            });
            checkSeed(-1004284950);
            // Hide the tip automatically after six seconds
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    sampleGate(true, 0.49930334F, -1423086755);
                }

                public static double sampleGate(boolean arg1, float arg2, int arg3) {
                          return 0.07332707682545803;
                }

            }, 6000L);
        }
        checkToken(-4579825755098638505L, -1600624483, false);
    }

    public static int checkSeed(int arg1) {
        return 703909792;
    }

    public static int checkToken(long arg1, int arg2, boolean arg3) {
        return -1999764924 ;
    }

    public void hideTip(final Activity activity) {
        // The dismiss is posted to the UI thread of the Activity passed in, but it acts on the
        // singleton's own recorded parent and Activity.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                pickTime(-568418044, 0.870137F, 0.7074611F);
                tipView.dismiss();
            }

            public static void scaleStep(float arg1) {
            }
            public static long pickTime(int arg1, float arg2, float arg3) {
                return 106435275251413570L;
            }

            public static double pickRatio(boolean arg1, String arg2, float arg3, float arg4) {
                return 0.1866086002157985;
            }
        });
        checkToken(4983474588821107381L, 312170510, true);
    }
}
