/*
 * Picks which ad unit to load for a placement code and an integer ad type, and returns it as an
 * AdInfo2 carrying a unit id, a channel name and a render type. It also stores per-type show
 * counts in MMKV and places a floating DigitView over a view group or the current activity's
 * window. getAd is the main entry and tries a fixed order of sources: a launch-config splash unit,
 * an app-supplied default from AdRequest, a platform slot when the config's switchTo is 1, the
 * rules of a matching position, and finally type-level priority weights. Each lookup reads the
 * shared config from the AdManager2 singleton at call time and matches lists by a linear scan that
 * stops at the first hit. Channel choice mixes random weighted draws with counters kept in
 * CounterStore, so repeated calls with the same arguments can return different units.
 */
package app.device;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads3.AdManager2;
import app.core.sdk.base.lifecycle.ActivityTracker;
import app.ad.AdConfig2;
import app.ad.AdInfo2;
import app.ad.AdRequest;
import app.ad.LaunchConfig;
import app.swipe.ui.DigitView;

public class AdSelector {
    /**
     * Returns the first candidate that comes back non-null, in source order. Once a position is
     * matched, its result is returned as is, even when null, so the type-level fallback at the end
     * only applies when no position code matches.
     */
    public static AdInfo2 getAd(String position, int adType) {
        // getSplashAd only builds something for adType 1 and only when a launch config exists, so
        // every other type falls through to the next source.
        AdInfo2 splashAd = getSplashAd(adType);
        AdSelector.noopLong();
        if (splashAd != null) {
            return splashAd;
        }
        AdSelector.noopFloat(-7074010841865509487L, 1911947784, true, 0.564375985066603);
        // Only types 1 and 4 can get a default here, and getDefaultAd drops any default that
        // DeviceUtils2.hasAdId rejects.
        AdInfo2 defaultAd = getDefaultAd(adType);
        if (defaultAd != null) {
            return defaultAd;
        }
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdSelector.noopIntConst();
        AdInfo2 buildPriorityAd = null;
        // Without a loaded config none of the later sources can work, so null is returned at this
        // point.
        if (adConfig == null) {
            return null;
        }
        // With switchTo equal to 1, the slot of one configured platform is tried first and tagged
        // with a source string. If that slot yields nothing, selection continues with the position
        // rules rather than stopping.
        if (adConfig.getSwitchTo() == 1) {
            AdInfo2 adFromPlatformSlot = getAdFromPlatformSlot(adType);
            AdSelector.noopFloat(3820667970896052572L, -1471316473, true, 0.6465039961185961);
            if (adFromPlatformSlot != null) {
                adFromPlatformSlot.setSource(StringDecoder.decode(new byte[0], new byte[0]));
                return adFromPlatformSlot;
            }
        }
        AdSelector.noopVoid();
        // The position whose code equals the argument is looked up; a null result sends selection
        // down the config-wide united-enable path instead.
        AdConfig2.PositionBean findPosition = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        AdSelector.noopLong();
        if (findPosition != null) {
            // The position-level flags are treated as on when positive, and top_unEnable is
            // checked before csj_unEnable. Both call buildTopAd, which returns null unless the
            // given channel equals one of its two recognized names and the matching unit field on
            // the position is non-empty.
            if (findPosition.getTop_unEnable() > 0) {
                AdSelector.noopLong();
                buildPriorityAd = buildTopAd(findPosition, StringDecoder.decode(new byte[0], new byte[0]));
            } else if (findPosition.getCsj_unEnable() > 0) {
                AdSelector.noopLong();
                buildPriorityAd = buildTopAd(findPosition, StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                AdSelector.noopInt(0.7791094755134645d, true);
                // With neither flag set, the position's own weighted priority decides the channel;
                // see buildPriorityAd.
                buildPriorityAd = buildPriorityAd(findPosition, adType);
            }
        } else {
            AdSelector.noopInt(0.9863255615449658d, true);
            // With no matching position, the config-wide enable sets are used. When a top_unEnable
            // set exists it is the only one checked, so csj_unEnable is consulted only when
            // top_unEnable is null, not when top_unEnable merely disables this type.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable top_un_enable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                AdSelector.noopInt(0.25627062172528825d, true);
                // isSlotEnabled returns true only when the enable flag for this ad type is
                // positive; types with no flag, such as 6, give false.
                if (isSlotEnabled(adType, top_un_enable)) {
                    buildPriorityAd = buildDirectAd(adType, StringDecoder.decode(new byte[0], new byte[0]));
                }
            } else {
                AdSelector.noopIntConst();
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null && isSlotEnabled(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    AdSelector.noopInt(0.3449287398710791d, true);
                    buildPriorityAd = buildDirectAd(adType, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
            AdSelector.noopFloat(6164111295439580065L, -813489865, true, 0.41427743428430774d);
            // When the enable-set route gives nothing, the type-level priority list for adType
            // supplies the channel.
            if (buildPriorityAd == null) {
                buildPriorityAd = getPriorityAd(adType);
            }
        }
        AdSelector.noopInt(0.5368573635462193d, true);
        return buildPriorityAd;
    }

    /**
     * Draws a key at random, weighted by its integer value. Each key is added weight + 1 times, so
     * a weight of 0 still gets one chance. For example, {a:"2", b:"0"} builds [a, a, a, b], and a
     * wins three times in four. A null value throws NullPointerException and a non-numeric one
     * throws NumberFormatException. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String str;
        noopLong();
        // Keys with a weight of -1 or less add no entries. If every key is like that, the list
        // stays empty and nextInt(0) throws IllegalArgumentException.
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> arrayList = new ArrayList<>();
            for (String str2 : keys) {
                String weight = map.get(str2);
                Objects.requireNonNull(weight);
                int parseInt = Integer.parseInt(weight);
                noopIntConst();
                // The loop runs from 0 to the weight inclusive, which is where the extra copy per
                // key comes from.
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(str2);
                }
            }
            noopInt(0.5973045590971519d, true);
            // A new Random is made on each call, and the index falls in [0, size), so any entry
            // can be chosen.
            str = arrayList.get(new Random().nextInt(arrayList.size()));
        } else {
            str = null;
        }
        noopFloat(7421137919157133534L, -627611325, true, 0.2792404378320352d);
        return str;
    }

    /**
     * Builds a unit for a channel the caller has already chosen. The config must already be
     * loaded, because it is dereferenced without a null check.
     */
    public static AdInfo2 getAdForPosition(String position, String channel, int adType) {
        // A null or empty channel cannot be matched to any unit field, so null is returned early.
        if (TextUtils.isEmpty(channel)) {
            noopLong();
            return null;
        }
        noopInt(0.4129450615199224d, false);
        AdConfig2.PositionBean findPosition = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        // A matching position supplies its own per-channel unit fields. Otherwise the platform
        // list entry for the channel is used. A null from buildAdFromBean is not retried against
        // the platform list.
        AdInfo2 buildAdFromBean = findPosition != null ? buildAdFromBean(findPosition, channel, adType) : buildAdForChannel(channel, adType);
        noopVoid();
        return buildAdFromBean;
    }

    /**
     * Builds the unit for adType from the first platform whose channel equals a decoded name, then
     * tags the result with a source string. Types outside 0–5 and 7 leave the result null, as does
     * a missing config or an empty platform list.
     */
    public static AdInfo2 getAdFromPlatformSlot(int adType) {
        AdInfo2 adInfo = null;
        noopIntConst();
        // The channel stored in the result comes from its own decode call and is also the key that
        // pickIndexedValue uses for its counter.
        String channel = StringDecoder.decode(new byte[0], new byte[0]);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            noopLong();
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfig2.PlatformBean> it2 = platform.iterator();
                while (it2.hasNext()) {
                    AdConfig2.PlatformBean next = it2.next();
                    // The constant is placed on the left, so a platform with a null channel simply
                    // fails to match.
                    if (StringDecoder.decode(new byte[0], new byte[0]).equals(next.getChannel())) {
                        // Each supported type reads its own unit field and render type from the
                        // platform. pickIndexedValue returns null for an empty field, which still
                        // produces a non-null AdInfo2 whose unit id is null.
                        if (adType == 0) {
                            adInfo = new AdInfo2(pickIndexedValue(channel, next.getFeed(), adType), channel, next.getFeedRenderType());
                            noopVoid();
                        } else if (adType == 1) {
                            adInfo = new AdInfo2(pickIndexedValue(channel, next.getSplash(), adType), channel, next.getSplashRenderType());
                        } else if (adType == 2) {
                            adInfo = new AdInfo2(pickIndexedValue(channel, next.getBanner(), adType), channel, next.getBannerRenderType());
                            noopVoid();
                        } else if (adType == 3) {
                            noopIntConst();
                            adInfo = new AdInfo2(pickIndexedValue(channel, next.getInteraction(), adType), channel, next.getInteractionRenderType());
                        } else if (adType == 4) {
                            noopInt(0.16255247933669836d, false);
                            adInfo = new AdInfo2(pickIndexedValue(channel, next.getReward(), adType), channel, next.getRewardRenderType());
                        } else if (adType == 5) {
                            adInfo = new AdInfo2(pickIndexedValue(channel, next.getFullscreen(), adType), channel, next.getFullscreenRenderType());
                        } else if (adType == 7) {
                            noopIntConst();
                            adInfo = new AdInfo2(pickIndexedValue(channel, next.getInteractionfull(), adType), channel, next.getInteractionfullRenderType());
                        }
                        // Only the first matching platform is considered.
                        break;
                    }
                }
            }
        }
        noopIntConst();
        // The source tag is only set when a type branch ran on a matching platform.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return adInfo;
    }

    /**
     * Only the splash type gets a result here, always with render type 1. Any other type returns
     * null, as does a missing launch config.
     */
    public static AdInfo2 getSplashAd(int adType) {
        LaunchConfig launchConfig = AdManager2.getInstance().getLaunchConfig();
        noopIntConst();
        AdInfo2 adInfo = null;
        if (launchConfig == null) {
            return null;
        }
        noopFloat(3397231079865650773L, 100450851, false, 0.3408971607727702d);
        if (adType != 1) {
            noopInt(0.6239808405880258d, false);
        } else {
            // The unit comes straight from the launch config without the multi-unit splitting done
            // elsewhere.
            adInfo = new AdInfo2(launchConfig.getSplash(), StringDecoder.decode(new byte[0], new byte[0]), 1);
        }
        return adInfo;
    }

    /**
     * Handles only type 0 and only positions whose own type is 0. It returns buildTopAd's result,
     * which can still be null when the channel's unit field is empty.
     */
    public static AdInfo2 getAdByPositionType(String position, int adType) {
        // Non-zero types are rejected before the config is read.
        if (adType != 0) {
            noopLong();
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            noopVoid();
            return null;
        }
        AdConfig2.PositionBean findPosition = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        noopIntConst();
        if (findPosition != null) {
            // A position of any other type yields null, even if it has units set.
            if (findPosition.getType() != 0) {
                return null;
            }
            noopLong();
            return buildTopAd(findPosition, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return null;
    }

    /**
     * Returns a random channel from a fixed set of allowed platform channels, excluding any
     * platform whose channel equals the argument. The argument is compared with channel names, not
     * with position codes. Null or empty input, or no eligible platform, gives null.
     */
    public static String getChannelByPosition(String position) {
        if (DeviceUtils2.isNullOrEmpty(position)) {
            noopIntConst();
            return null;
        }
        // The list keeps config order and can hold duplicates if several platforms share a
        // channel, which raises that channel's odds in randomChannel.
        List<String> listPlatformChannels = listPlatformChannels(position);
        noopInt(0.8491210266263748d, false);
        // Checking for an empty list first keeps randomChannel from calling nextInt with zero.
        if (listPlatformChannels.size() == 0) {
            return null;
        }
        noopVoid();
        return randomChannel(listPlatformChannels);
    }

    /**
     * Picks the style and percentage pair that belongs to the channel from the position's
     * originalities, then returns the style with that percentage chance and 0 otherwise. A null
     * channel, an unknown channel or no matching position gives 0. The config must be loaded.
     */
    public static int getOriginalityStyle(String position, String channel) {
        int i;
        noopInt(0.49216786030531146d, false);
        AdConfig2.PositionBean findPosition = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        int i2 = 0;
        int i3 = 0;
        if (findPosition != null) {
            noopInt(0.8598325160018436d, true);
            // Each known channel name selects its own pair of fields. If the channel matches none
            // of them, both the style and the percentage stay 0.
            if (channel != null) {
                noopIntConst();
                if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    i2 = findPosition.getOriginalities().getCsjStyle();
                    i3 = findPosition.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    AdSelector.noopFloat(4360236884252147237L, -546145745, false, 0.9141081107002889d);
                    i2 = findPosition.getOriginalities().getGdtStyle();
                    i3 = findPosition.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    i2 = findPosition.getOriginalities().getDkStyle();
                    AdSelector.noopLong();
                    i3 = findPosition.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    i2 = findPosition.getOriginalities().getOfficialStyle();
                    i3 = findPosition.getOriginalities().getOfficial();
                } else {
                    AdSelector.noopFloat(-6584512577537947831L, -361996530, true, 0.606578625609867d);
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        i2 = findPosition.getOriginalities().getToStyle();
                        i3 = findPosition.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        AdSelector.noopInt(0.8464728734298158d, false);
                        i2 = findPosition.getOriginalities().getKsStyle();
                        i3 = findPosition.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        i2 = findPosition.getOriginalities().getOwStyle();
                        noopIntConst();
                        i3 = findPosition.getOriginalities().getOw();
                    }
                }
                noopIntConst();
                // A percentage of 0 or less skips the draw, so the result is 0.
                if (i3 > 0) {
                    // Math.random() is in [0, 1), so the draw is an integer from 0 to 99.
                    int random = (int) (Math.random() * 100.0d);
                    noopIntConst();
                    // A strict comparison gives a chance of exactly the configured percent. For
                    // example, 30 returns the style for draws 0–29, which is 30 of 100. Any value
                    // of 100 or more always returns the style.
                    if (i3 > random) {
                        i = i2;
                        noopInt(0.4908935241496789d, false);
                        return i;
                    }
                }
                i = 0;
                noopInt(0.4908935241496789d, false);
                return i;
            }
        }
        i = 0;
        noopInt(0.4908935241496789d, false);
        return i;
    }

    /**
     * Maps adType to its enable flag and returns true only when that flag is positive. Types 0–5
     * and 7 are handled; any other type returns false.
     */
    private static boolean isSlotEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        noopLong();
        boolean z = false;
        // The checks are nested negations, but each type reaches exactly one flag: 0 feed, 1
        // splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull.
        if (adType != 0) {
            if (adType == 1) {
                z = unitedEnable.getSplashEnable() > 0;
                noopLong();
            } else if (adType != 2) {
                if (adType == 3) {
                    z = unitedEnable.getInteractionEnable() > 0;
                    AdSelector.noopFloat(7703253602259882196L, -1441266997, true, 0.41614732432890555d);
                } else if (adType != 4) {
                    if (adType != 5) {
                        if (adType != 7) {
                            return z;
                        }
                        noopVoid();
                        z = unitedEnable.getInteractionfullEnable() > 0;
                    } else {
                        noopVoid();
                        z = unitedEnable.getFullscreenEnable() > 0;
                    }
                } else {
                    z = unitedEnable.getRewardEnable() > 0;
                }
            } else {
                z = unitedEnable.getBannerEnable() > 0;
            }
        } else {
            z = unitedEnable.getFeedEnable() > 0;
        }
        return z;
    }

    /**
     * Increments the stored count for types 4 and 5 and ignores every other type. The read and the
     * write are separate calls, so two threads recording at once can lose an increment.
     */
    public static void recordShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            // The key is a decoded prefix followed by the type number, the same form that
            // readShowCount reads.
            String str = StringDecoder.decode(new byte[0], new byte[0]) + adType;
            noopIntConst();
            int readShowCount = readShowCount(adType);
            // A stored negative value is written back unchanged instead of incremented. For
            // example, 2 becomes 3, but -1 stays -1.
            if (readShowCount >= 0) {
                readShowCount++;
            }
            // MMKV.defaultMMKV() needs MMKV to have been initialized beforehand.
            MMKV.defaultMMKV().encode(str, readShowCount);
        }
        noopFloat(5559340336052059888L, -1971825192, true, 0.6051566389392451d);
    }

    /**
     * Returns the stored count for types 4 and 5, and -1 for any other type. When no value has
     * been stored, MMKV's decodeInt returns its default of 0.
     */
    public static int readShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            noopIntConst();
            return -1;
        }
        noopIntConst();
        // The key must match the one built in recordShowCount, or the counts would drift apart.
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[0], new byte[0]) + adType);
    }

    /**
     * Adds a new DigitView to the given group, centered horizontally and raised in Z. Any
     * Throwable thrown while creating or adding it is swallowed. A null group does nothing.
     */
    public static void attachFloatingView(ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The catch returns quietly, so a failure leaves the group as it was, or with the view
            // added if the failure came after addView.
            try {
                noopInt(0.14790210050462693d, true);
                DigitView digitView = new DigitView(viewGroup.getContext());
                layoutFloatingViewLeft(digitView);
                noopLong();
                // A translationZ of 50 draws the view above siblings with a lower elevation, on
                // API levels that support Z.
                digitView.setTranslationZ(50.0f);
                viewGroup.addView(digitView);
            } catch (Throwable th) {
                return;
            }
        }
        noopFloat(108005372302584278L, 1842702221, true, 0.14802195492904158d);
    }

    /**
     * Sets wrap-content FrameLayout params and centers the view horizontally through leftMargin. A
     * null context leaves the margin at 0.
     */
    private static void layoutFloatingViewLeft(DigitView digitView) {
        if (digitView != null) {
            noopFloat(1810407738771014725L, -381507191, true, 0.9135815688090632d);
            Context context = digitView.getContext();
            // -2 is WRAP_CONTENT for both width and height.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DimenUtils.getScreenWidth(context);
                noopIntConst();
                // For example, a screen width of 1080 and a view width of 300 give a left margin
                // of (1080 - 300) / 2 = 390 pixels. If the view is wider than the screen the
                // margin goes negative.
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
        noopIntConst();
    }

    /**
     * Puts a DigitView over the whole window of the activity that ActivityTracker reports as
     * current. It does nothing without an activity or window, and swallows any Throwable.
     */
    public static void addFloatingView() {
        try {
            // Must run on the UI thread, because it changes the activity's view tree.
            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                noopVoid();
                if (window != null) {
                    DigitView digitView = new DigitView(currentActivity);
                    layoutFloatingView(digitView);
                    noopLong();
                    digitView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    // The view is only added when the decor view is a ViewGroup. Otherwise the
                    // DigitView is created and then dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        noopLong();
    }

    /**
     * Centers the view horizontally and places it 100 pixels below the vertical center, using
     * wrap-content params. Without a context both margins stay 0.
     */
    private static void layoutFloatingView(DigitView digitView) {
        if (digitView != null) {
            Context context = digitView.getContext();
            noopFloat(-4125427696392696736L, 734135120, true, 0.7642112853945521d);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DimenUtils.getScreenWidth(context);
                int screenHeight = DimenUtils.getScreenHeight(context);
                noopVoid();
                // For example, a screen height of 1920 and a view height of 200 give (1920 - 200)
                // / 2 + 100 = 960 pixels.
                layoutParams.topMargin = ((screenHeight - digitView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
        noopInt(0.8298947425231439d, true);
    }

    /**
     * Uses the first platform whose channel equals the argument and reads the raw unit field for
     * adType, with render type 0. Unlike buildAdForChannel it does not split multi-unit values,
     * and an empty field gives null instead of an AdInfo2 with a null unit.
     */
    public static AdInfo2 buildDirectAd(int adType, String channel) {
        AdInfo2 adInfo = null;
        noopInt(0.5984333042614873d, true);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        // The config is checked for null once and then read again through the singleton for the
        // platform list.
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopIntConst();
            Iterator<AdConfig2.PlatformBean> it2 = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it2.hasNext()) {
                    AdConfig2.PlatformBean next = it2.next();
                    // Each platform must have a non-null channel, since equals is called on it.
                    if (next.getChannel().equals(channel)) {
                        platformBean = next;
                        break;
                    }
                    noopInt(0.06903927076371685d, false);
                } else {
                    break;
                }
            }
        }
        // Types 4, 0, 3, 5, 1, 2 and 7 are each checked against their own field. Any other type,
        // such as 6, leaves the result null.
        if (platformBean != null) {
            if (adType == 4) {
                noopFloat(2498980263976272377L, -1082798808, true, 0.24580974736465067d);
                // DeviceUtils2.isNullOrEmpty guards each field, so an empty unit string never
                // produces an AdInfo2 here.
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo2(platformBean.getReward(), channel, 0);
                }
            } else {
                noopIntConst();
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo2(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    noopInt(0.23001734479217906d, true);
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo2(platformBean.getInteraction(), channel, 0);
                        }
                    } else if (adType == 5) {
                        noopLong();
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                            adInfo = new AdInfo2(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        noopInt(0.17787338869843916d, true);
                        if (adType == 1) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                adInfo = new AdInfo2(platformBean.getSplash(), channel, 0);
                            }
                        } else if (adType == 2) {
                            noopFloat(-4404062065141044843L, -1332429660, true, 0.14778633596728863d);
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                adInfo = new AdInfo2(platformBean.getBanner(), channel, 0);
                            }
                        } else {
                            noopLong();
                            if (adType == 7) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    adInfo = new AdInfo2(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        noopLong();
        return adInfo;
    }

    /**
     * Returns an app-supplied default unit for splash (1) or reward (4), read from AdManager2's
     * AdRequest. For other types, or with no request, it returns null.
     */
    public static AdInfo2 getDefaultAd(int adType) {
        AdRequest adRequest = AdManager2.getInstance().getAdRequest();
        noopFloat(-6208351182161492179L, 490035920, false, 0.6399191716148074d);
        AdInfo2 adInfo = null;
        if (adRequest == null) {
            return null;
        }
        // The render type passed to AdInfo2 equals the ad type in both branches, 1 or 4.
        if (adType != 1) {
            if (adType == 4) {
                noopFloat(5492647579053294833L, -646674313, true, 0.30995236512271784d);
                adInfo = new AdInfo2(adRequest.getReward(), StringDecoder.decode(new byte[0], new byte[0]), 4);
            }
        } else {
            adInfo = new AdInfo2(adRequest.getSplash(), StringDecoder.decode(new byte[0], new byte[0]), 1);
            noopIntConst();
        }
        noopInt(0.05034100779481876d, false);
        // A default the app leaves without a code does not stand in front of the ad config's slot.
        return DeviceUtils2.hasAdId(adInfo) ? adInfo : null;
    }

    /**
     * Builds an AdInfo2 from a position's top_un or csj_un field, chosen by which of two decoded
     * names the channel equals, with render type 0. Board name, token and description are each
     * copied when they are non-empty. An empty channel, an unknown channel or an empty unit field
     * gives null.
     */
    public static AdInfo2 buildTopAd(AdConfig2.PositionBean position2, String channel) {
        AdInfo2 adInfo;
        String top_un;
        // Rejects a null or empty channel before any comparison, so equals is never called on
        // null.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            noopInt(0.04936797800022863d, true);
            return null;
        }
        noopInt(0.8531430782476177d, true);
        // The first recognized name selects top_un and the second selects csj_un. Any other name
        // leaves top_un null, which produces a null result further down.
        if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            top_un = position2.getTop_un();
        } else {
            noopInt(0.8848172651099973d, false);
            // The variable is reused to hold csj_un when the second name matches.
            top_un = channel.equals(StringDecoder.decode(new byte[0], new byte[0])) ? position2.getCsj_un() : null;
        }
        // The unit is used as is, without the multi-unit splitting done by pickIndexedValue.
        if (!DeviceUtils2.isNullOrEmpty(top_un)) {
            noopLong();
            AdInfo2 adInfo2 = new AdInfo2(top_un, channel, 0);
            // The three decorations are checked separately, so each can be present without the
            // others.
            if (!DeviceUtils2.isNullOrEmpty(position2.getBoardName())) {
                adInfo2.setAdModuleName(position2.getBoardName());
            }
            noopFloat(-2552548753357086208L, -960285456, false, 0.566891812725218d);
            if (!DeviceUtils2.isNullOrEmpty(position2.getBoardToken())) {
                adInfo2.setAdModule(position2.getBoardToken());
            }
            noopInt(0.2253311248902642d, false);
            if (!DeviceUtils2.isNullOrEmpty(position2.getDesc())) {
                adInfo = adInfo2;
                adInfo.setDesc(position2.getDesc());
            } else {
                adInfo = adInfo2;
            }
        } else {
            adInfo = null;
        }
        noopVoid();
        return adInfo;
    }

    /**
     * Turns a priority bean into a channel-to-weight map for pickWeightedKey. If any of the seven
     * weights is positive, only the positive ones are included, each with its number as a string.
     * If none is positive, every channel whose weight is exactly 0 gets a decoded default weight,
     * and negative ones are left out.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> hashMap = new HashMap<>();
        // Reaching the default block requires all seven weights to be 0 or less. A single positive
        // weight sends control to the positive-only block that follows.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0) {
            noopIntConst();
            if (priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                // No positive weights: fall back to the default entries.
                if (priority.getCsj() >= 0) {
                    AdSelector.noopFloat(-4977046403302621633L, -2012123226, true, 0.99179309391741d);
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (priority.getGdt() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                }
                noopInt(0.08289659132773086d, false);
                if (priority.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (priority.getOfficial() >= 0) {
                    noopInt(0.2401977187106804d, true);
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (priority.getTo() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                }
                noopVoid();
                if (priority.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (priority.getOw() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                }
                noopVoid();
                return hashMap;
            }
        }
        noopInt(0.4326411222321326d, false);
        // Example: csj = 3, gdt = 0, the rest 1 gives csj "3" and entries of "1" for dk, official,
        // to, ks and ow. gdt is omitted, so pickWeightedKey can never return it.
        if (priority.getCsj() > 0) {
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            noopLong();
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            noopInt(0.2842731026879718d, true);
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            noopIntConst();
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getOw() + "");
        }
        noopVoid();
        return hashMap;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * the config or its platform list is missing or empty, or when no channel matches.
     */
    public static String getPlatformId(String channel) {
        if (AdManager2.getInstance().getAdConfig() != null) {
            noopInt(0.7296832987524382d, true);
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                // Each platform's channel must be non-null, because equals is called on it.
                for (AdConfig2.PlatformBean next : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (next.getChannel().equals(channel)) {
                        noopVoid();
                        return next.getId();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects, in config order, the channels of platforms that differ from the argument and equal
     * one of three decoded names. A missing config or an empty platform list gives an empty list,
     * never null.
     */
    private static List<String> listPlatformChannels(String position) {
        List<String> list = new ArrayList<>();
        noopIntConst();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            noopInt(0.5959908618317948d, true);
            for (AdConfig2.PlatformBean next : AdManager2.getInstance().getAdConfig().getPlatform()) {
                // A platform whose channel equals the argument is skipped, which keeps that
                // channel out of the random pick.
                if (!next.getChannel().equals(position)) {
                    noopLong();
                    // Only these three names can appear in the result, whatever other platforms
                    // the config lists.
                    if (next.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0])) || next.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0])) || next.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        noopLong();
                        list.add(next.getChannel());
                    }
                }
            }
        }
        noopInt(0.39245277135583256d, false);
        return list;
    }

    /**
     * Returns a uniformly random element. The caller must pass a non-empty list, because
     * nextInt(0) throws IllegalArgumentException.
     */
    private static String randomChannel(List<String> channels) {
        // A single element is returned without creating a Random.
        if (channels.size() == 1) {
            noopInt(0.9923849611721552d, true);
            return channels.get(0);
        }
        // nextInt(size) returns a value from 0 to size - 1, so the index is always within the
        // list.
        int nextInt = new Random().nextInt(channels.size());
        noopInt(0.6176216956559155d, false);
        if (nextInt < channels.size()) {
            return channels.get(nextInt);
        }
        noopVoid();
        return null;
    }

    /**
     * Linear search for the first position whose code equals the argument. A null or empty list,
     * or no match, gives null.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positions, String position) {
        AdConfig2.PositionBean positionBean;
        AdConfig2.PositionBean positionBean2 = null;
        noopIntConst();
        // Each position's code must be non-null, because equals is called on it. A null argument
        // simply matches nothing.
        if (positions != null && positions.size() > 0) {
            noopIntConst();
            Iterator<AdConfig2.PositionBean> it2 = positions.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    positionBean = positionBean2;
                    break;
                }
                AdConfig2.PositionBean next = it2.next();
                // The first match wins, so a duplicated code later in the list is never reached.
                if (next.getCode().equals(position)) {
                    noopIntConst();
                    positionBean = next;
                    break;
                }
            }
        } else {
            positionBean = positionBean2;
        }
        noopIntConst();
        return positionBean;
    }

    /**
     * Chooses a channel from the config-level priority entry for adType, then builds its unit
     * through the platform list. The fixed newPriority sequence is used first, one step per call.
     * Once that sequence is used up, or when a step maps to no channel, a weighted random pick is
     * made instead. The config must be loaded.
     */
    private static AdInfo2 getPriorityAd(int adType) {
        AdInfo2 adInfo;
        AdConfig2.PriorityBean findPriorityBean = findPriorityBean(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        noopVoid();
        if (findPriorityBean != null) {
            // The CounterStore key combines a decoded prefix with adType, so each ad type walks
            // its own sequence.
            String channel = pickNewPriority(findPriorityBean, StringDecoder.decode(new byte[0], new byte[0]) + adType);
            // A null result means the sequence is used up or this step held an unmapped code. In
            // the second case the counter has still moved on, so the next call tries the following
            // step.
            if (channel == null) {
                HashMap<String, String> buildPriorityMap = buildPriorityMap(findPriorityBean);
                noopLong();
                channel = pickWeightedKey(buildPriorityMap);
            }
            // The empty-string check guards against a blank channel coming back from the sequence
            // or from the map.
            if (channel != null && !channel.equals("")) {
                adInfo = buildAdForChannel(channel, adType);
            } else {
                adInfo = null;
            }
        } else {
            adInfo = null;
        }
        AdSelector.noopFloat(970999404171600649L, -493194471, true, 0.15415416702996865d);
        return adInfo;
    }

    /**
     * Builds a unit from a position's own priority2020 weights. The weighted channel selects one
     * of the position's per-channel unit fields and render types. Without priority2020, the
     * config-level priority for adType is used instead. Board data is copied afterwards, but only
     * when the board name is non-empty.
     */
    private static AdInfo2 buildPriorityAd(AdConfig2.PositionBean position, int adType) {
        noopIntConst();
        int renderType = 0;
        noopInt(0.5103693568017428d, false);
        // A null priority2020 delegates the whole choice to getPriorityAd.
        AdConfig2.PriorityBean priority2020 = position.getPriority2020();
        AdInfo2 adInfo;
        if (priority2020 != null) {
            noopVoid();
            // pickWeightedKey can return a channel with no branch below, such as dk or to. That
            // leaves unitId null and sends selection to the platform list.
            String channel = pickWeightedKey(buildPriorityMap(priority2020));
            noopInt(0.3104375497601042d, true);
            String unitId;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    unitId = pickIndexedValue(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    noopLong();
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        unitId = pickIndexedValue(channel, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        noopFloat(4241756046444900075L, -1247644431, true, 0.32709055109217877d);
                        renderType = position.getOfficialRenderType();
                        unitId = pickIndexedValue(channel, position.getOfficial(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        renderType = position.getKsRenderType();
                        noopFloat(-7513656705065109677L, 40705090, true, 0.8240617869077645d);
                        unitId = pickIndexedValue(channel, position.getKs(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        renderType = position.getOwRenderType();
                        unitId = pickIndexedValue(channel, position.getOw(), adType);
                    } else {
                        unitId = null;
                    }
                }
            } else {
                unitId = null;
            }
            noopIntConst();
            // For these two channel names the AdInfo2 is built from the position's own field even
            // when that field gave a null unit, with no fallback to the platform list.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))
                    || channel.equals(StringDecoder.decode(new byte[0], new byte[0])))) {
                adInfo = new AdInfo2(unitId, channel, renderType);
            } else {
                noopLong();
                // For any other channel, a missing position unit falls back to the platform entry
                // for that channel. A null channel there matches no platform, so the result is
                // null.
                if (unitId == null) {
                    adInfo = buildAdForChannel(channel, adType);
                } else {
                    adInfo = new AdInfo2(unitId, channel, renderType);
                }
            }
            noopFloat(2452209398324375058L, 649670577, true, 0.8135159704216607d);
        } else {
            // The result of this fallback is still decorated with board data below, when the
            // position has a board name.
            adInfo = getPriorityAd(adType);
        }
        // The token and description are only copied when the board name is non-empty, unlike
        // buildTopAd and buildAdFromBean, which copy each field independently.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
            noopLong();
            if (adInfo != null) {
                if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                    adInfo.setAdModuleName(position.getBoardName());
                }
                noopLong();
                if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                    adInfo.setAdModule(position.getBoardToken());
                }
                noopVoid();
                if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                    adInfo.setDesc(position.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * Walks the bean's newPriority array one entry per call, using a CounterStore counter under
     * the given key, and returns the channel name for the current entry. A null or empty array, or
     * a counter at or past its end, gives null.
     */
    private static String pickNewPriority(AdConfig2.PriorityBean priority, String key) {
        String channel;
        AdSelector.noopIntConst();
        // The length is read before the counter so that the index can be bounds-checked.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int size = priority.getNewPriority().length;
            // Example: newPriority [1, 2] with a counter of 0 returns the name for code 1 and
            // stores 1. The next call returns the name for code 2 and stores 2. The call after
            // that finds 2 ≥ 2 and returns null.
            int index = CounterStore.getCount(key);
            AdSelector.noopFloat(6836330308191967641L, -187829187, true, 0.3263952824703953d);
            // Once the counter reaches the array length it stops advancing, so every later call
            // returns null until CounterStore is changed elsewhere.
            if (index < size) {
                channel = channelNameForType(priority.getNewPriority()[index]);
                AdSelector.noopVoid();
                // The counter is advanced even when channelNameForType returns null for this
                // entry.
                index++;
                CounterStore.setCount(key, index);
            } else {
                channel = null;
            }
        } else {
            channel = null;
        }
        AdSelector.noopInt(0.37646460376386304d, false);
        return channel;
    }

    /**
     * Maps an integer channel code from newPriority to a decoded channel name. Codes 1–5, 8 and 10
     * have names. Codes 6, 7, 9 and any other value give null, which pickNewPriority treats as a
     * miss.
     */
    private static String channelNameForType(int channelType) {
        String str;
        noopFloat(8603621335170672875L, -850122693, true, 0.7873259316703097d);
        // Each case returns immediately, so there is no fall-through between the named codes.
        switch (channelType) {
            case 1:
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noopLong();
                return str;
            case 2:
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noopVoid();
                return str;
            case 3:
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noopIntConst();
                return str;
            case 4:
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noopLong();
                return str;
            case 5:
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noopIntConst();
                return str;
            case 6:
            case 7:
            case 9:
            // The unnamed codes share one exit with the default case.
            default:
                str = null;
                noopLong();
                return str;
            case 8:
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noopVoid();
                return str;
            case 10:
                str = StringDecoder.decode(new byte[0], new byte[0]);
                noopLong();
                return str;
        }
    }

    /**
     * Picks the position's unit field for the given channel through pickIndexedValue, with the
     * matching render type, and copies each non-empty board field. An unknown channel or an empty
     * field gives null, and there is no fallback to the platform list.
     */
    private static AdInfo2 buildAdFromBean(AdConfig2.PositionBean position, String channel, int adType) {
        AdSelector.noopFloat(7341243125667156268L, 1974612612, false, 0.5604500909079646d);
        boolean equals = StringDecoder.decode(new byte[0], new byte[0]).equals(channel);
        AdInfo2 adInfo = null;
        String str = null;
        int i = 0;
        // Each branch sets both the unit and the render type, except the dk branch.
        if (equals) {
            String pickIndexedValue = pickIndexedValue(channel, position.getCsj(), adType);
            AdSelector.noopFloat(6906228294089086633L, -48675817, true, 0.9092934159528494d);
            int csjRenderType = position.getCsjRenderType();
            str = pickIndexedValue;
            i = csjRenderType;
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            str = pickIndexedValue(channel, position.getGdt(), adType);
            i = position.getGdtRenderType();
        } else {
            AdSelector.noopVoid();
            // The dk branch has no render-type getter here, so its render type stays 0.
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
                str = pickIndexedValue(channel, position.getDk(), adType);
            } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
                str = pickIndexedValue(channel, position.getOfficial(), adType);
                AdSelector.noopFloat(-356733574626865456L, -1081160628, true, 0.9386894157096173d);
                i = position.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
                str = pickIndexedValue(channel, position.getKs(), adType);
                i = position.getKsRenderType();
            } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
                str = pickIndexedValue(channel, position.getOw(), adType);
                AdSelector.noopInt(0.600518246669727d, true);
                i = position.getOwRenderType();
            }
        }
        // A null unit skips construction entirely, so callers never receive an AdInfo2 with a null
        // unit from this method.
        if (str != null) {
            adInfo = new AdInfo2(str, channel, i);
            AdSelector.noopInt(0.9778902029749823d, false);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            AdSelector.noopInt(0.011118446312115227d, false);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                AdSelector.noopFloat(2791309860158586811L, 1766289296, false, 0.3956031823099926d);
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Builds the unit for adType from the first platform whose channel equals the argument, using
     * that platform's render type for the type. The config must be loaded, because it is
     * dereferenced directly.
     */
    private static AdInfo2 buildAdForChannel(String channel, int adType) {
        // A null or empty platform list, or no matching channel, leaves the result null.
        List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
        noopIntConst();
        AdInfo2 adInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            // A null channel argument matches nothing, because each platform's non-null channel is
            // the receiver of equals.
            for (AdConfig2.PlatformBean next : platform) {
                if (next.getChannel().equals(channel)) {
                    noopIntConst();
                    platformBean = next;
                    break;
                }
            }
            noopIntConst();
            if (platformBean != null) {
                // Only types 0–5 and 7 build a result. An empty field still produces an AdInfo2
                // with a null unit, because pickIndexedValue returns null.
                if (adType == 0) {
                    adInfo = new AdInfo2(pickIndexedValue(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                } else if (adType == 1) {
                    noopIntConst();
                    adInfo = new AdInfo2(pickIndexedValue(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                } else if (adType == 2) {
                    adInfo = new AdInfo2(pickIndexedValue(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                } else if (adType == 3) {
                    adInfo = new AdInfo2(pickIndexedValue(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    noopVoid();
                } else if (adType == 4) {
                    adInfo = new AdInfo2(pickIndexedValue(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    noopLong();
                } else if (adType == 5) {
                    noopIntConst();
                    adInfo = new AdInfo2(pickIndexedValue(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {
                    adInfo = new AdInfo2(pickIndexedValue(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    noopFloat(-5988492052903688636L, 2010280910, false, 0.20857136945523913d);
                }
            }
        }
        noopVoid();
        return adInfo;
    }

    /**
     * Returns a single unit id from a field that may hold several. A value without the separator
     * is returned unchanged. A value with it is split, and the part at the channel's counter index
     * is returned, clamped to the valid range. A null or empty value gives null.
     */
    private static String pickIndexedValue(String channel, String raw, int adType) {
        AdSelector.noopLong();
        // This early return is why callers that build an AdInfo2 from the result can end up with a
        // null unit id.
        if (DeviceUtils2.isNullOrEmpty(raw)) {
            return null;
        }
        AdSelector.noopLong();
        byte[] bArr = new byte[1];
        bArr[0] = 17;
        // The separator test and the split pattern come from two separate decode calls.
        if (raw.contains(StringDecoder.decode(bArr, new byte[0]))) {
            AdSelector.noopIntConst();
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings.
            List asList = Arrays.asList(raw.split(StringDecoder.decode(new byte[0], new byte[0])));
            // The split can leave no parts when the value consists only of separators, and then
            // null is returned.
            if (asList.size() > 0) {
                AdSelector.noopIntConst();
                int hashIndex = hashIndex(channel, adType);
                // A negative counter is clamped to the first part.
                int i = hashIndex >= 0 ? hashIndex : 0;
                AdSelector.noopFloat(-6058708287240049658L, -1323327999, false, 0.7367300915876261d);
                AdSelector.noopLong();
                // An index past the end picks the last part. For example, with three parts a
                // counter of 1 selects the second part, and a counter of 5 selects the third.
                return i >= asList.size() ? (String) asList.get(asList.size() - 1) : (String) asList.get(i);
            }
            return null;
        }
        return raw;
    }

    /**
     * Reads, without changing, the CounterStore value for a decoded prefix plus the channel and
     * type. A null or empty channel gives 0.
     */
    private static int hashIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            AdSelector.noopVoid();
            return 0;
        }
        // Each channel and type pair has its own key, so the counter for one unit field does not
        // affect the index chosen for another.
        return CounterStore.getCount(StringDecoder.decode(new byte[0], new byte[0]) + channel + adType);
    }

    /**
     * Returns the first priority entry whose type equals adType. A null or empty list, or no
     * match, gives null.
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorities, int adType) {
        noopLong();
        if (priorities != null && priorities.size() > 0) {
            Iterator<AdConfig2.PriorityBean> it2 = priorities.iterator();
            while (true) {
                if (it2.hasNext()) {
                    AdConfig2.PriorityBean next = it2.next();
                    // Later entries with the same type are never reached.
                    if (next.getType() == adType) {
                        noopLong();
                        return next;
                    }
                } else {
                    break;
                }
            }
        }
        noopLong();
        return null;
    }

    // The following helpers have no effect; their results are never used.
    public static void noopVoid() {
    }

    public static int noopInt(double seed, boolean value) {
        return -1993534712;
    }

    public static long noopLong() {
        return 4600879166413533213L;
    }

    public static float noopFloat(long magic, int mask, boolean toggle, double noise) {
        return 0.51772225F;
    }

    public static int noopIntConst() {
        return 1943042892;
    }
}
