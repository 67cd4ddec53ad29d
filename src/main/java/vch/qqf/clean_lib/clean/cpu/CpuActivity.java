/*
 * Runs the scan animation on the CPU page, then asks the battery function to clear background apps
 * and writes the closed count into the status text. A destroyed flag set in onDestroy stops both
 * asynchronous callbacks from touching the page after it is gone.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import function.FunctionRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.views.ScanCpuView;

/**
 * CPU cool-down: the scan line sweeps the chip, then the battery function closes the user apps
 * running in the background and the page shows how many were closed.
 */
public class CpuActivity extends BaseActivity {

    private ScanCpuView scanView;
    private boolean destroyed;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getTitleText() {
        return "CPU降温";
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_cpu_view);
        setTitleText(R.id.tv_status, "正在检测CPU温度…");
        // Cool-down starts only from the animation's end callback, never directly from init.
        scanView.startScan(3, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Keeps a late animation end from starting cool-down on a destroyed page.
                if (!destroyed) {
                    coolDown();
                }
            }
        });
    }

    private void coolDown() {
        FunctionRegistry.getBattery().clearBatteryRecords(this, count -> {
            if (!destroyed) {
                // Example: a count of 3 gives the closed-apps message with 3; a count of 0 gives
                // the normal-temperature text.
                setTitleText(R.id.tv_status, count > 0 ? String.format("已关闭%d个耗电应用，CPU已降温", count) : "CPU温度正常");
            }
        });
    }

    @Override
    public void onDestroy() {
        // Set before stopScan so any callback fired during teardown already sees the page as
        // destroyed.
        destroyed = true;
        if (scanView != null) {
            scanView.stopScan();
        }
        super.onDestroy();
    }
}
