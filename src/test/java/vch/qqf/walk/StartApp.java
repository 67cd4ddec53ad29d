/*
 * Runs the whole app in Robolectric as a manual launch rather than an assertion test. It starts
 * the launcher activity or a named one, then for a set number of steps advances the main looper
 * and real time together, launching each activity the app asks for and handing results back to the
 * activity that asked. The shown list and the asked map carry state between steps, and topAlive
 * picks the newest screen still alive. At the end it lays out the top screen, draws it into a PNG
 * and prints every visible text.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): boots the manifest's Application, launches the launcher activity, or the one named by
 * -Dactivity=..., lets the main looper run and follows the activities it starts, then saves target/start.png and prints
 * the texts on the screen. It starts the backend stand-in (stubs/backend) first. Surefire leaves it out of the test run; -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // the backend stand-in first: its start points the app's transport at it
        System.out.println("backend: " + backend.Backend.start().baseUrl());
        // endless animations (the check-in page's day Lottie) would keep an activity's setup() idling for ever
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent;
        // An empty activity property means the package manager's launcher intent; otherwise the
        // named class is started explicitly.
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, name);
        }
        Activity top = launch(intent);
        // Each step advances 100 ms of looper time, so the default of 20 seconds gives 200 steps,
        // and the 50 ms sleeps add about 10 s of real time.
        int seconds = Integer.getInteger("seconds", 20);
        for (int i = 0; i < seconds * 10; i++) {
            // real time passes too, so the app's HTTP answers come in before the splash's looper-time timeout
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Intent next = null;
            Activity asker = null;
            // Only the current top screen is checked for a start for a result, so asker is always
            // that screen.
            ShadowActivity.IntentForResult forResult = top == null ? null : shadowOf(top).getNextStartedActivityForResult();
            if (forResult != null) {
                next = forResult.intent;
                asker = top;
            }
            // the host's queue holds every start, those for a result too
            Intent queued = shadowOf(app).getNextStartedActivity();
            // The host queue is read on every step, even when a start for a result was found, so
            // that same start is drained from it and not launched again on the next step.
            if (next == null) next = queued;
            // Intents with no component, such as implicit ones, are never launched.
            if (next != null && next.getComponent() != null) {
                Activity started = launch(next);
                if (started != null) {
                    top = started;
                    if (asker != null) asked.put(started, new Object[]{asker, next});
                    // the user agrees to the privacy terms, so the start goes on to login and the home tabs
                    View agree = AppStart.findText(started.getWindow().getDecorView(), "同意并继续");
                    if (agree != null) agree.performClick();
                }
            }
            // Iterates over a copy of the keys because entries are removed inside the loop.
            for (Activity activity : new ArrayList<>(asked.keySet())) {
                if (activity.isFinishing()) {
                    Object[] by = asked.remove(activity);
                    // A finishing screen hands its result code and data back to the screen that
                    // asked, with the intent that started it, and then leaves the map so this
                    // happens only once.
                    shadowOf((Activity) by[0]).receiveResult((Intent) by[1],
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
            }
            // When the top screen finishes, the newest launched screen still alive becomes top; if
            // there is none, the finishing one stays.
            if (top != null && top.isFinishing()) top = topAlive(top);
        }
        if (top == null) throw new AssertionError("no activity is shown");
        System.out.println("screen: " + top.getClass().getName());
        View root = top.getWindow().getDecorView();
        // 720 by 1280 pixels is the 360 by 640 dp of the configured qualifiers at xhdpi's factor
        // of two.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved: target/start.png");
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) System.out.println("text: " + text);
    }

    /**
     * Every launched activity in launch order; topAlive searches it from the newest.
     */
    private final List<Activity> shown = new ArrayList<>();
    /** Screens started for a result, with the screen that asked and its intent. */
    private final java.util.Map<Activity, Object[]> asked = new java.util.HashMap<>();

    /**
     * Builds the activity through setup(), which takes it to the resumed state. A class that
     * cannot be loaded is reported and gives null, which the caller treats as no new screen.
     */
    private Activity launch(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("started: " + cls.getName());
            shown.add(activity);
            return activity;
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build: " + intent.getComponent().getClassName());
            return null;
        }
    }

    private Activity topAlive(Activity fallback) {
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (!shown.get(i).isFinishing()) return shown.get(i);
        }
        return fallback;
    }

    /**
     * Walks the view tree depth first, skipping any view that is not shown together with its whole
     * subtree, and collects the non-empty texts of text views in child order.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
