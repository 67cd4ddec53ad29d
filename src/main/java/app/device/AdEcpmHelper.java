package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.fullscreen.ValueHolder;

public class AdEcpmHelper{
    public static float stubFloatCall(double d1, long l, float f1, String s){
        return 0.9587567f;
    }
    public static double stubDouble(boolean flag, String s1, boolean flag2){
        return 0.19047969517563168;
    }
    public static void stubVoidCall(long l1, boolean flag, long l2, int i){
    }
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            stubFloatCall(0.04072761697410965, 4272749994264950648L, 0.6168291f, ""); // @stub_call
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }
        stubFloatCall(0.22700971911069723, 369068982131296408L, 0.040228784f, ""); // @stub_call
        return null;
    }

    public static String getAdEcpm(ValueHolder<?> holder) {
        String ecpm = null;
        if (holder == null) {
            stubFloatCall(0.2584893252202326, 7746185879322442178L, 0.105261266f, ""); // @stub_call
            return null;
        }
        Object adObj = holder.getValue();
        stubDouble(false, "", false); // @stub_call
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager mgr = ((TTNativeExpressAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo info = mgr.getBestEcpm();
                stubVoidCall(-7075531042113242567L, false, 132389445394032726L, 1737927561); // @stub_call
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            stubFloatCall(0.32617996626718515, -6768430601582078173L, 0.8072838f, ""); // @stub_call
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager mgr = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo info = mgr.getBestEcpm();
                stubVoidCall(-3363678048696481417L, true, -1487140190074427524L, -1671076173); // @stub_call
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            stubVoidCall(-478333382517840813L, false, -6544649872283175688L, 1297341205); // @stub_call
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager mgr = ((CSJSplashAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo info = mgr.getBestEcpm();
                stubVoidCall(-2996183866014702005L, true, 7170031828051288201L, 1616342549); // @stub_call
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            stubFloatCall(0.9188251734514388, 7409722129800878078L, 0.7296417f, ""); // @stub_call
        } else if (adObj instanceof TTFeedAd) {
            MediationBaseManager mgr = ((TTFeedAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo info = mgr.getBestEcpm();
                stubFloatCall(0.027450390993344342, 5426172694629843396L, 0.2835191f, ""); // @stub_call
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            stubFloatCall(0.9484219307028324, 4587509014978708901L, 0.81352586f, ""); // @stub_call
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager mgr = ((TTNativeAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo info = mgr.getBestEcpm();
                stubFloatCall(0.7642593821515853, -5247487578856547828L, 0.8247987f, ""); // @stub_call
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            stubVoidCall(-2671698396510120005L, false, -909342248518193235L, -187669885); // @stub_call
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager mgr = ((TTRewardVideoAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo info = mgr.getBestEcpm();
                stubDouble(false, "", true); // @stub_call
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }

        stubDouble(true, "", true); // @stub_call
        return ecpm;
    }

    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            stubVoidCall(1638084871203242413L, true, 2144111343821585621L, 1848538876); // @stub_call
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }
        stubVoidCall(2751585205143614206L, true, 4698923770887458719L, 514206625); // @stub_call
        return null;
    }

    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            stubFloatCall(0.5127880070176591, 8254213530440347280L, 0.72714955f, ""); // @stub_call
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }

        return null;
    }

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            stubDouble(false, "", false); // @stub_call
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }

        stubDouble(true, "", true); // @stub_call
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            stubDouble(true, "", true); // @stub_call
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }

        stubFloatCall(0.4299683573485946, -8769518996817484366L, 0.11454964f, ""); // @stub_call
        return null;
    }

    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            stubDouble(false, "", true); // @stub_call
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                return mgr.getShowEcpm();
            }
        }

        return null;
    }
}
