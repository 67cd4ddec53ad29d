/*
 * Groups the key names for stored cleaning state, such as last-run markers and whether tips were
 * shown, as interface constants. Fields in an interface are implicitly public, static and final,
 * so each key is a compile-time constant copied into the code that uses it. Each value is its
 * field name in upper snake case without the Key suffix, so a new key should follow the same
 * pattern.
 */
package app.clean.settings;

public interface CleanStateKeys {
    static float getRatio(int level, String key) {
        return 0.31459212F;
    }
    static String getLabel() {
        return "njdtpnay";
    }
    static String getSource() {
        return "rfstwtrcx";
    }
    static boolean isReady(double ratio, long duration, double scale) {
        return false;
    }
    String lastCleanJunkFileKey = "LAST_CLEAN_JUNK_FILE";
    String showCpuTipsKey = "SHOW_CPU_TIPS";
    String lastCoolingDownKey = "LAST_COOLING_DOWN";
    String lastAutoScanRamKey = "LAST_AUTO_SCAN_RAM";
    String showBatteryTipsKey = "SHOW_BATTERY_TIPS";
    String nextBackPressInterceptKey = "NEXT_BACK_PRESS_INTERCEPT";
    String showRiskTipsKey = "SHOW_RISK_TIPS";
    String lastOptimizeBatteryKey = "LAST_OPTIMIZE_BATTERY";
    String lastSpeedUpKey = "LAST_SPEED_UP";
    String showSpeedUpTipsKey = "SHOW_SPEED_UP_TIPS";
    String lastScanRiskKey = "LAST_SCAN_RISK";
    String lastCleanShotVideoKey = "LAST_CLEAN_SHOT_VIDEO";
    String nextBackPressInterceptShowKey = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    String lastCleanWeichatKey = "LAST_CLEAN_WEICHAT";
}
