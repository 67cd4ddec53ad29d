package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import app.events.EventBusHelper;
import app.events.EventSubscribe;
import app.lifecycle.AppForegroundTracker;
import app.tracking.EventDispatcher;
import app.tracking.EventMessage;
import org.greenrobot.eventbus.ThreadMode;
import app.module3.SlewingModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;
import app.splash.PrivacyActivity;
import app.splash.SplashStub;
import backend.CoreEndpoints;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /** The test's screens close as the app's process ends; the statics a process sets once at boot (Glide's view
     *  tag, the androidx.startup registry) are cleared, so the next test boots as a new process. */
    @org.junit.After
    public void endProcess() {
        endScreens();
    }

    static void endScreens() {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        ShadowLooper.idleMainLooper(AppForegroundTracker.DELAY_MS + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        ReflectionHelpers.setStaticField(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
        screens.clear();
    }

    static final java.util.List<ActivityController<?>> screens = new java.util.ArrayList<>();

    static <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** Runs the main looper while the app's HTTP answers come in, until the check holds (10 s at most). */
    public static void idleUntil(java.util.function.BooleanSupplier check) throws InterruptedException {
        boolean held = check.getAsBoolean();
        for (int i = 0; i < 500 && !held; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            held = check.getAsBoolean();
        }
        assertTrue(held);
    }

    /** The next screen the given one starts (directly or through the application context). */
    static Intent nextStarted(android.app.Activity from, Class<?> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** A screen with the container the home pager gives its tab pages. */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(vch.qqf.walk.R.id.fragment_container);
            setContentView(container);
        }
    }

    /** S4: the generated loader registers the annotated module; selecting it shows its page, deselecting hides it. */
    @Test
    public void moduleFromLoaderShowsAndHidesItsPage() {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        assertSame(SlewingModule.class, map.get("native_slewing"));

        Host host = open(Host.class, null);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_slewing");
        IQfqModule module = new SlewingModule();
        module.init(host, config);
        assertTrue(module.isValid());
        assertSame(config, module.getConfig());

        module.attachFragment(host, true);
        ShadowLooper.idleMainLooper();
        Fragment page = module.getFragment();
        assertTrue(page.isAdded());
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());

        module.onModuleSelected(host, true, false);
        ShadowLooper.idleMainLooper();
        assertFalse(page.isHidden());
        assertTrue(module.isShowing());
        assertEquals(vch.qqf.walk.R.id.fragment_container, ((android.view.View) page.getView().getParent()).getId());

        module.onModuleSelected(host, false, false);
        ShadowLooper.idleMainLooper();
        assertTrue(page.isHidden());
    }

    /** S5: the manifest's startup initializer starts the foreground tracker; it follows the app to the background. */
    @Test
    public void foregroundTrackerFollowsTheApp() {
        Lifecycle lifecycle = AppForegroundTracker.getInstance().getLifecycle();
        // the host starts the declared startup provider, as the platform does at process start
        Robolectric.setupContentProvider(InitializationProvider.class, "vch.qqf.walk.androidx-startup");
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        screens.add(controller);
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        controller.pause().stop();
        ShadowLooper.idleMainLooper(AppForegroundTracker.DELAY_MS + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
    }

    public static class Screen {
        @EventSubscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage event) {
        }
    }

    public static class MainScreen extends Screen {
        int received;

        @Override
        public void onReceiveEvent(EventMessage event) {
            received = event.type;
        }
    }

    /** The bus reaches an override that does not repeat the annotation (MainActivity's onReceiveEvent), until unregistered. */
    @Test
    public void busReachesOverridingSubscriberUntilUnregistered() {
        MainScreen screen = new MainScreen();
        EventBusHelper.getInstance().register(screen);
        EventDispatcher.getInstance().reportStop();
        assertEquals(5, screen.received);

        EventBusHelper.getInstance().unregister(screen);
        EventDispatcher.getInstance().reportLaunch();
        assertEquals(5, screen.received);
    }
}

