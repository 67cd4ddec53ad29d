/*
 * Plain holders that the device check fills through setters. The outer object carries the Xposed
 * flag and the hook list, and each nested AccessibilityInfo describes one service by its package,
 * service name, description, app name and enabled state.
 */
package app.ad;

import java.util.List;

/**
 * What the device check reports: whether the app runs under Xposed (with the hooks found) and the
 * installed accessibility services.
 */
public class DeviceReport {
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        // The list is stored as given, not copied, so later changes to it show through.
        this.xposedInfo = xposedInfo;
    }

    /** One installed accessibility service. */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        /**
         * Stays false until setEnabled is called.
         */
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
