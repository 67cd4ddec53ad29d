/*
 * Runs at app start through androidx.startup. It first makes sure the process lifecycle
 * initializer has run, then registers LifecycleInstaller and initializes AppForegroundTracker, and
 * returns that tracker's instance as the component.
 */
package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * androidx.startup initializer (manifest, InitializationProvider; BaseApplication runs the initializers itself in the
 * other processes): starts the per-activity monitor and the app foreground tracker.
 */
public class LifecycleInitializer implements Initializer<LifecycleOwner> {

    @NonNull
    @Override
    public LifecycleOwner create(@NonNull Context context) {
        // the process lifecycle owner first when the manifest's provider lists it (it runs its initializers in no set
        // order): this tracker's observers read the foreground state it feeds (LoginManager.isLoggedIn)
        AppInitializer initializer = AppInitializer.getInstance(context);
        if (initializer.isEagerlyInitialized(ProcessLifecycleInitializer.class)) {
            // AppInitializer records the components it has initialized, so the provider reaching
            // this one later does not run it a second time.
            initializer.initializeComponent(ProcessLifecycleInitializer.class);
        }
        LifecycleInstaller.register(context);
        AppForegroundTracker.init(context);
        // The instance is read only after init, so the returned owner is the one just set up.
        return AppForegroundTracker.getInstance();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no declared dependencies androidx.startup sets no order, which is why the process
        // lifecycle initializer is started by hand above.
        return Collections.emptyList();
    }
}
