/*
 * A Runnable that, when run, asks AppProcessUtils to kill the background processes of the package
 * it was built with, using the stored context.
 */
package vipc.tool.clean.task;

import android.content.Context;

import app.clean.service.CleanService;
import app.process.AppProcessUtils;

/**
 * Kills the background processes of one package.
 */
public class JqTask implements Runnable {
    private final String packageName;
    private final Context context;

    public JqTask(String packageName, Context context, CleanService.CleanCallback callback) {
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public void run() {
        AppProcessUtils.killBackgroundApp(context, packageName);
    }
}
