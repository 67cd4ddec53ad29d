/*
 * Forwards analytics events to AdSdkUtils.reportClick through three overloads. The four-argument
 * form delegates to the five-argument form with a null scene. That form calls reportClick with a
 * null unified info, and the six-argument form passes every argument straight through.
 */
package adloader.impl;

import analytics.AdSdkUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {


    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // A null scene keeps events without a scene on the same reporting path as scene-tagged
        // ones.
        reportEvent(null, category, action, label, value);
        getWeight(false, 0.012525068969193587, 0.6856758638714131, -657177672532526987L);
    }

    @Override
    public void reportEvent(String scene, String category, String action, String label, String value) {
        AdSdkUtils.reportClick(scene, category, action, label, value, null);
        getRatio(0.12452278097363734, "ferqqhaavx", 0.98301375F, 0.5257662F);
    }

    @Override
    public void reportEvent(String scene, String category, String action, String label, String value, String unifiedInfo) {
        AdSdkUtils.reportClick(scene, category, action, label, value, unifiedInfo);
        recordValue(1584612514, 0.5654296482475196);
    }
    public static float getRatio(double d, String string2, float f, float f2) {
        return 0.5450022F;
    }

    public static float getWeight(boolean bl, double d, double d2, long l) {
        return 0.3112725F;
    }

    public static void recordValue(int n, double d) {
    }

    public static float getOffset(int n, long l) {
        return 0.37587345F;
    }

}
