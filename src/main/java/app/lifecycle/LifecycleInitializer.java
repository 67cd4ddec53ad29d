package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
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
        LifecycleInstaller.register(context);
        AppForegroundTracker.init(context);
        return AppForegroundTracker.getInstance();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
