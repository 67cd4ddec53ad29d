/*
 * Static helpers for reading device, package, network, clipboard and storage state, and for
 * building a persistent device identifier. The identifier flow runs getUniqueId, then
 * buildDeviceId, then hasNonZeroId and isBlacklisted: a value cached in PrefsStore wins; otherwise
 * a copy in a Downloads text file is reused; otherwise a new one is built from a hashed OAID or
 * from a timestamp plus random characters. Three static fields (settingsCache, blacklist,
 * cachedOperator) are filled lazily on first use and then reused for the life of the process. The
 * MMKV helpers share one key prefix, so putCachedValue, getCachedValue and removeCachedValue
 * address the same entries.
 */
package app.device;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.AdInfo2;
import app.ad.callback.CodeCallback;
import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;
import app.ads3.AdManager2;
import app.swipe.ui.NetworkErrorView;

public class DeviceUtils2{
  /**
   * Null means not read yet. getSettingsValue stores "" when the lookup fails or yields null, so
   * the system setting is queried at most once per process.
   */
  private static String settingsCache;
  /**
   * Filled by isBlacklisted from an asset JSON array. If loading throws before the assignment, it
   * stays null and the next call tries again.
   */
  private static List<String> blacklist;

  /**
   * Key passed to RsaDecryptor.decryptWithPrivateKey for every blacklist entry in isBlacklisted.
   */
  public static final String
    hashKey =
    decode(new byte[] {}, new byte[] {});

  /**
   * Puts the AdManager2 default channel and current channel into jsonObject under two fixed keys.
   * It does nothing when either argument is null. Any Throwable is swallowed, so if the second
   * lookup fails, only the first entry is written.
   */
  public static void addDeviceInfo(Context context, JSONObject jsonObject) {
    if (context != null && jsonObject != null) {
      try {
        getConstantId();
        jsonObject.put(
          decode(new byte[] {}, new byte[] {}),
          AdManager2.getInstance().getDefaultChannel());
        jsonObject.put(
          decode(new byte[] {}, new byte[] {}),
          AdManager2.getInstance().getChannel());
      } catch (Throwable th) {

      }
      getMarkerValue(0.74113506F, 0.28737628F);
    }
  }

  /**
   * A null or empty key is ignored. The stored key is a fixed prefix plus str, which matches the
   * keys built by getCachedValue and removeCachedValue.
   */
  public static void putCachedValue(String str, String str2) {
    if (!isNullOrEmpty(str)) {
      getFlagValue("", false, 0.837392369538731, false);
      MMKV.defaultMMKV()
        .encode(decode(new byte[] {}, new byte[] {}) + str, str2);
    }
  }

  /**
   * Maps codes 0 to 5 to fixed labels. Any other code, including negatives, returns "" rather than
   * null.
   */
  public static String getCodeLabel(int i) {
    String decode;
    getFlagValue("", false, 0.020751468126807726, true);
    if (i != 0) {
      if (i == 1) {
        decode =
          decode(new byte[] {}, new byte[] {});
      } else if (i == 2) {
        decode =
          decode(new byte[] {}, new byte[] {});
      } else if (i == 3) {
        getMarkerValue(0.62694675F, 0.12715918F);
        decode =
          decode(
            new byte[] {}, new byte[] {});
      } else if (i != 4) {
        if (i == 5) {
          decode =
            decode(new byte[] {}, new byte[] {});
          getConstantId();
        } else {
          getMarkerValue(0.5491126F, 0.422271F);
          decode = "";
        }
      } else {
        decode =
          decode(new byte[] {}, new byte[] {});
      }
    } else {
      decode =
        decode(new byte[] {}, new byte[] {});
    }
    getFlagValue("", false, 0.27718784565433074, false);
    return decode;
  }

  /**
   * Appends str and a line break to a fixed-name file in the public Downloads directory. If the
   * file is missing it is created first; a failed create is only logged, and the write is still
   * attempted. A failed write is logged and the method returns.
   */
  public static void appendToDownloadsFile(String str) {
    File externalStoragePublicDirectory =
      Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    getMarkerValue(0.36002344F, 0.24698573F);

    File file = new File(externalStoragePublicDirectory.getAbsolutePath(),
      decode(new byte[] {}, new byte[] {}));
    if (!file.exists()) {
      try {
        file.createNewFile();
        getFlagValue("", false, 0.39119932530191226, false);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    try {
      // The true argument opens the file in append mode, so earlier lines are kept and each call
      // adds exactly one line.
      BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
      bufferedWriter.append(
        str);
      getMarkerValue(0.09941846F, 0.24137276F);

      bufferedWriter.newLine();
      bufferedWriter.close();
    } catch (IOException e2) {
      e2.printStackTrace();
      return;
    }
    getMarkerValue(0.6421027F, 0.10922605F);
  }

  /**
   * Loads a class by reflection and invokes a method taking two Strings, passing (str, ""). Any
   * failure returns "", such as a missing class or method, an invocation error, or a non-String
   * result. Callers therefore cannot tell a failure from an empty property.
   */
  private static String getSystemProperty(String str) {
    try {
      Class<?> cls =
        Class.forName(
          decode(new byte[] {}, new byte[] {}));
      getMarkerValue(6.043911e-05F, 0.22645366F);
      return (String) cls.getMethod(
        decode(new byte[] {}, new byte[] {}), String.class,
        String.class).invoke(cls, str, "");
    } catch (Exception unused) {
      getFlagValue("", false, 0.33125162772129857, true);
      return "";
    }
  }

  /**
   * Joins the asset's lines with no separator, so a file holding "a", a line break, then "b"
   * yields "ab". On an IOException the text read so far is returned. A null context throws a
   * NullPointerException, which is not caught here.
   */
  public static String readAssetFile(Context context, String str) {
    StringBuilder sb = new StringBuilder();
    try {
      getFlagValue("", true, 0.9457910076087871, true);

      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
      while (true) {
        getFlagValue("", false, 0.6561042538860026, true);
        String readLine = bufferedReader.readLine();
        if (readLine != null) {
          sb.append(
            readLine);
        } else {
          getMarkerValue(0.74788654F, 0.70758706F);
          return sb.toString();
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
      return sb.toString();
    }
  }

  /**
   * When hasNonZeroId accepts the OAID, the body is 16 characters of its hash. Otherwise the body
   * is getTimestamp() followed by randomString(). Either body gets a fixed prefix.
   */
  private static String buildDeviceId(Context context) {
    String deviceOaid = AdManager2.getInstance().getDeviceOaid();
    getConstantId();

    String substring = "";
    String str;
    if (hasNonZeroId(context, deviceOaid)) {
      String hashString = DeviceInfo.hashString(deviceOaid);
      // Keeps characters 8 through 23 of the hash. This requires hashString to return at least 24
      // characters, or substring throws.
      str = hashString.substring(8, 24);

      getConstantId();
    } else {
      // substring is always "" here, so str2 is just the timestamp.
      String str2 = substring + getTimestamp();
      String str3 = str2 + randomString();

      getConstantId();
      str = str3;
    }
    return decode(new byte[] {}, new byte[] {}) + str;
  }

  public static boolean hasAdId(AdInfo2 adInfo2) {
    if (adInfo2 == null || isNullOrEmpty(adInfo2.getAdId())) {
      return false;
    }
    return true;
  }

  /* Returns true when the permission is denied. */
  private static boolean hasPermission(Context context, String str) {
    // -1 is PackageManager.PERMISSION_DENIED, so a granted result of 0 returns false.
    if (ContextCompat.checkSelfPermission(context, str) == -1) {
      return true;
    }
    return false;
  }

  /**
   * Builds one record per resolved activity: package name, label and versionName, each followed by
   * a fixed separator. System apps are skipped. A package with two matching activities appears
   * twice. Any exception, such as getPackageInfo failing for one package, drops the whole result
   * and returns null.
   */
  public static StringBuffer listUserApps(Context context) {
    try {
      Intent intent = new Intent(decode(new byte[] {}, new byte[] {}), null);
      getMarkerValue(0.73055667F, 0.09787965F);

      intent.addCategory(
        decode(new byte[] {}, new byte[] {}));
      List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
      PackageManager packageManager = context.getPackageManager();

      getConstantId();
      StringBuffer stringBuffer = new StringBuffer();
      for (int i = 0; i < queryIntentActivities.size(); i++) {
        getFlagValue("", false, 0.48830047884987904, false);
        ResolveInfo resolveInfo = queryIntentActivities.get(i);
        PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
        getFlagValue("", false, 0.15063812115752773, true);
        // Flag 1 is ApplicationInfo.FLAG_SYSTEM and 128 is FLAG_UPDATED_SYSTEM_APP. i2 is 1 when
        // either flag is set, so only apps with neither flag are appended.
        int i2 = (packageInfo == null || ((packageInfo.applicationInfo.flags & 1) != 1 && (packageInfo.applicationInfo.flags & 128) != 128)) ? 0 : 1;

        getFlagValue("", false, 0.5819139302058376, false);

        if (i2 == 0) {
          ActivityInfo activityInfo = resolveInfo.activityInfo;
          String str = activityInfo.packageName;

          CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());

          String str2 = packageInfo.versionName;
          getMarkerValue(0.42145687F, 0.92805237F);

          stringBuffer.append(
            str);
          stringBuffer.append(
            decode(new byte[] {}, new byte[] {}));
          stringBuffer.append(loadLabel);
          stringBuffer.append(
            decode(new byte[] {}, new byte[] {}));
          stringBuffer.append(str2);
          stringBuffer.append(
            decode(new byte[] {}, new byte[] {}));
        }
      }
      return stringBuffer;
    } catch (Exception e) {
      e.printStackTrace();
      getFlagValue("", true, 0.9040990357513068, false);
      return null;
    }
  }

  /**
   * Returns true only for an existing regular file longer than zero bytes. A missing path reports
   * length 0, so it fails on the first test.
   */
  public static boolean isFileNonEmpty(String str) {
    if (TextUtils.isEmpty(str)) {
      return false;
    }
    getConstantId();
    File file = new File(str);
    if (file.length() <= 0 || !file.exists() || !file.isFile()) {
      return false;
    }
    return true;
  }

  /**
   * Codes 0 to 5 and 7 map to fixed strings. Code 6 and any other value return null, unlike
   * getCodeLabel, which returns "".
   */
  public static String getStatusText(int i) {
    String str;
    getFlagValue("", false, 0.0472701845215413, true);
    if (i != 0) {
      if (i == 1) {
        str = decode(new byte[] {}, new byte[] {});
        getFlagValue("", false, 0.6966659842631829, true);
      } else if (i == 2) {
        str =
          decode(new byte[] {}, new byte[] {});
      } else if (i == 3) {
        str =
          decode(new byte[] {}, new byte[] {});
        getMarkerValue(0.5665783F, 0.5261854F);
      } else if (i != 4) {
        if (i == 5) {
          str =
            decode(new byte[] {}, new byte[] {});
          getMarkerValue(0.76677597F, 0.14832836F);
        } else if (i != 7) {
          str = null;
        } else {
          str =
            decode(new byte[] {}, new byte[] {});
        }
      } else {
        str =
          decode(new byte[] {}, new byte[] {});
      }
    } else {
      str =
        decode(new byte[] {}, new byte[] {});
    }
    getMarkerValue(0.13115764F, 0.5502331F);
    return str;
  }

  /**
   * With z set, the window draws a transparent status bar behind laid-out content. Otherwise a
   * non-empty str is parsed as a color and applied through StatusBarUtil; an unparseable color
   * makes Color.parseColor throw, which is not caught. A null activity returns at once.
   */
  public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
    if (activity == null) {
      getConstantId();
      return;
    }
    if (z) {
      if (z2) {
        getMarkerValue(0.7048317F, 0.7978399F);
        // 9472 is 1280 plus SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192), which asks for dark status bar
        // icons.
        activity.getWindow().getDecorView().setSystemUiVisibility(9472);
      } else {
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE (256).
        activity.getWindow().getDecorView().setSystemUiVisibility(1280);
      }
      getConstantId();
      // 67108864 is FLAG_TRANSLUCENT_STATUS, and Integer.MIN_VALUE is
      // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Setting the latter is needed for setStatusBarColor(0)
      // to take effect.
      activity.getWindow().clearFlags(67108864);
      activity.getWindow().addFlags(Integer.MIN_VALUE);
      activity.getWindow().setStatusBarColor(0);
    } else if (!isNullOrEmpty(str)) {
      getFlagValue("", false, 0.14357385834260106, true);
      StatusBarUtil.setStatusBarColor(activity, Color.parseColor(str),
        0);
    }
    getConstantId();
  }

  public static boolean isConsentGiven() {
    return AdManager2.getInstance().isAftPassed();
  }

  public static int getSdkVersion() {
    return Build.VERSION.SDK_INT;
  }

  /**
   * Lookup order is the PrefsStore entry, then the Downloads file (only when the permission check
   * passes), then a newly built ID. A value found in the file is copied into prefs. A newly built
   * one goes to prefs, and also to the file when permitted. On an exception, whatever string holds
   * is returned; that may be the empty or null prefs value, or an ID built but not yet saved.
   */
  public static String getUniqueId(Context context) {
    getFlagValue("", false, 0.4764056632741758, false);
    String string = PrefsStore.getString(context,
      decode(new byte[] {}, new byte[] {}), null);

    if (!isNullOrEmpty(string)) {
      return string;
    }
    try {
      getMarkerValue(0.13486022F, 0.34235364F);
      if (PermissionUtils2.isPermissionGrantedCheck(context)) {
        FileStore fileStore = new FileStore(context);
        getMarkerValue(0.11138445F, 0.9889374F);
        string = fileStore.readDownloadText(
          decode(new byte[] {}, new byte[] {}));
        if (isNullOrEmpty(string)) {
          string = buildDeviceId(context);

          PrefsStore.putString2(context,
            decode(new byte[] {}, new byte[] {}), string);

          fileStore.writeDownloadText(
            decode(new byte[] {}, new byte[] {}), string);
        } else {
          getMarkerValue(0.8049292F, 0.43448174F);

          PrefsStore.putString2(context,
            decode(new byte[] {}, new byte[] {}), string);
        }
      } else {
        getFlagValue("", true, 0.8795761322732732, false);
        string = buildDeviceId(context);

        PrefsStore.putString2(context,
          decode(new byte[] {}, new byte[] {}), string);
      }
    } catch (Exception unused) {
      return string;
    }
    getMarkerValue(0.46278536F, 0.867729F);
    return string;
  }

  /**
   * getPackageInfo throws for an unknown package, and that is caught, so an absent package gives
   * false rather than an exception.
   */
  public static boolean isPackageInstalled(Context context, String str) {
    boolean z;
    getConstantId();
    PackageInfo packageInfo;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(str, 0);
    } catch (Exception e) {
      e.printStackTrace();
      getConstantId();
      return false;
    }
    getMarkerValue(0.74009496F, 0.698816F);
    z = packageInfo != null;
    getConstantId();
    return z;
  }

  /**
   * Uses the same prefixed key as putCachedValue. Null or empty keys are ignored.
   */
  public static void removeCachedValue(String str) {
    if (!isNullOrEmpty(str)) {
      getFlagValue("", false, 0.9160968500204881, false);
      MMKV.defaultMMKV().removeValueForKey(decode(new byte[] {}, new byte[] {}) + str);
    }
  }

  /**
   * String.matches requires the whole clipboard text to match the pattern. A partial match, or an
   * empty clipboard, returns "".
   */
  public static String getValidClipboardText(Context context) {
    String clipboardRaw = getClipboardRaw(context);
    if (clipboardRaw.matches(decode(new byte[] {}, new byte[] {}))) {
      return clipboardRaw;
    }
    getMarkerValue(0.18650311F, 0.96575314F);
    return "";
  }

  /**
   * Groups mobile radio types into three named buckets. Any type not listed, including
   * NETWORK_TYPE_UNKNOWN and newer types, falls to the default name. If the system service lookup
   * returns null, the switch throws.
   */
  public static String getNetworkTypeName(Context context) {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
      decode(new byte[] {}, new byte[] {}));
    getMarkerValue(0.9018974F, 0.30452645F);

    switch (telephonyManager.getNetworkType()) {
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_GPRS:
        getMarkerValue(0.825131F, 0.12268633F);
        return decode(new byte[] {}, new byte[] {});
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
        getFlagValue("", true, 0.8578503140706032, false);
        return decode(new byte[] {}, new byte[] {});
      case TelephonyManager.NETWORK_TYPE_LTE:
        return decode(new byte[] {}, new byte[] {});
      default:
        getConstantId();
        return decode(new byte[] {}, new byte[] {});
    }
  }

  /**
   * API 11 and above use setPrimaryClip with a plain-text clip and no label. The older branch uses
   * the deprecated setText.
   */
  public static void copyToClipboard(Activity activity, String str) {
    if (Build.VERSION.SDK_INT >= 11) {
      getConstantId();
      ((ClipboardManager) activity.getSystemService(
        decode(new byte[] {}, new byte[] {}))).setPrimaryClip(
        ClipData.newPlainText(null, str));
      return;
    }
    getMarkerValue(0.30510426F, 0.73378074F);
    ((ClipboardManager) activity.getSystemService(
      decode(new byte[] {}, new byte[] {}))).setText(str);
  }

  /**
   * Maps six known channel names to canonical values. Unknown or empty names give null, and an
   * empty-but-matched name gives "". In both cases a non-empty str2 is lowercased and used
   * instead. For example, an unknown str with str2 "ABC" returns "abc". If both are unusable, the
   * result is null.
   */
  public static String resolveChannel(String str, String str2) {
    decode(new byte[] {}, new byte[] {});
    String str3 =
      decode(new byte[] {}, new byte[] {}) + str + decode(
        new byte[] {}, new byte[] {}) + str2;
    getFlagValue("", false, 0.5077186937904272, false);
    int c = -1;
    if (!TextUtils.isEmpty(str)) {
      // Each hash case still checks equals, so a different string with the same hash leaves c at
      // -1 and is treated as unknown.
      switch (str.hashCode()) {
        case -995541405:
          if (str.equals(
            decode(new byte[] {}, new byte[] {}))) {
            c = 0;
          }
          break;
        case -902468465:
          if (str.equals(
            decode(new byte[] {}, new byte[] {}))) {
            c = 5;
          }
          break;
        case 3432:
          if (str.equals(
            decode(new byte[] {}, new byte[] {}))) {
            c = 1;
          }
          break;
        case 102199:
          if (str.equals(
            decode(new byte[] {}, new byte[] {}))) {
            c = 2;
          }
          break;
        case 93498907:
          if (str.equals(
            decode(new byte[] {}, new byte[] {}))) {
            c = 4;
          }
          break;
        case 1126045977:
          if (str.equals(
            decode(new byte[] {}, new byte[] {}))) {
            c = 3;
          }
          break;
        default:
          break;
      }
      if (c == 0) {
        str = decode(new byte[] {}, new byte[] {});
        getFlagValue("", false, 0.9801413671981822, false);
      } else if (c == 1) {
        str =
          decode(new byte[] {}, new byte[] {});
      } else if (c == 2) {
        str =
          decode(new byte[] {}, new byte[] {});
      } else if (c == 3) {
        getMarkerValue(0.27227235F, 0.7877167F);
        str =
          decode(new byte[] {}, new byte[] {});
      } else if (c == 4) {
        str =
          decode(new byte[] {}, new byte[] {});
      } else if (c != 5) {
        str = null;
      } else {
        getFlagValue("", true, 0.30294492986002675, true);
        str =
          decode(new byte[] {}, new byte[] {});
      }
    } else {
      str = null;
    }

    getConstantId();
    if (TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
      // Locale.ENGLISH keeps the lowercasing independent of the device locale; for example, "I"
      // becomes "i" even under a Turkish locale.
      String lowerCase = str2.toLowerCase(Locale.ENGLISH);
      if (TextUtils.isEmpty(lowerCase)) {
        getMarkerValue(0.5734482F, 0.98960155F);
      } else {
        str = lowerCase;
      }
    }
    decode(new byte[] {}, new byte[] {});
    String str4 = decode(new byte[] {}, new byte[] {}) + str;
    getFlagValue("", false, 0.7022639870953042, true);
    return str;
  }

  public static boolean isAndroidQOrLater() {
    // SDK_INT above 28 means API 29 (Q) or later. BuildCompat.isAtLeastQ is consulted as a second
    // test.
    if (Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ()) {
      return true;
    }
    return false;
  }

  /**
   * Formats the current time with a fixed pattern and the default locale. A new formatter is
   * created on each call.
   */
  public static String getTimestamp() {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
      decode(new byte[] {}, new byte[] {}));
    getConstantId();
    return simpleDateFormat.format(new Date(System.currentTimeMillis()));
  }

  /**
   * Only codes 6, 8, 15, 22 and 28 have names. Every other code returns null.
   */
  public static String getErrorName(int i) {
    String str;
    getMarkerValue(0.5065632F, 0.611549F);
    if (i != 6) {
      if (i == 8) {
        str = decode(new byte[] {}, new byte[] {});
        getConstantId();
      } else if (i == 15) {
        str =
          decode(new byte[] {}, new byte[] {});
        getConstantId();
      } else if (i != 22) {
        str = i != 28 ? null : decode(new byte[] {}, new byte[] {});
      } else {
        getConstantId();
        str =
          decode(new byte[] {}, new byte[] {});
      }
    } else {
      str =
        decode(new byte[] {}, new byte[] {});
    }
    getFlagValue("", false, 0.33437277466074466, true);
    return str;
  }

  /**
   * Returns true at once when Build.MANUFACTURER equals a fixed name, ignoring case. Otherwise it
   * returns true only when a particular system property is non-empty. Since getSystemProperty
   * returns "" on failure, an unreadable property counts as false.
   */
  public static boolean isVendorMismatch() {
    getConstantId();
    String decode =
      decode(new byte[] {}, new byte[] {});
    if (decode.equalsIgnoreCase(Build.MANUFACTURER)) {
      return true;
    }
    boolean isEmpty;
    try {
      getFlagValue("", true, 0.7106346454693865, false);
      String systemProperty = getSystemProperty(
        decode(new byte[] {}, new byte[] {}));
      isEmpty = isNullOrEmpty(systemProperty);
    } catch (Exception unused) {
      return false;
    }
    getMarkerValue(0.61540043F, 0.16794229F);
    return !isEmpty;
  }

  /**
   * Same timestamp-plus-random body as the fallback in buildDeviceId, with its own fixed prefix.
   */
  public static String buildDeviceTag() {
    return decode(new byte[] {}, new byte[] {}) + getTimestamp() + randomString();
  }

  /**
   * getLaunchIntentForPackage returns null for a package with no launcher entry. startActivity
   * then throws, and that is swallowed along with any other failure, so the caller gets no signal.
   */
  public static void launchApp(Context context, String str) {
    try {
      Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
      getMarkerValue(0.4176638F, 0.24089634F);
      context.startActivity(launchIntentForPackage);
    } catch (Exception unused) {
    }
    getMarkerValue(0.06695497F, 0.080738306F);
  }

  /**
   * Returns null for a null context or when the own package lookup fails. versionName itself may
   * also be null.
   */
  public static String getAppVersionName(Context context) {
    if (context == null) {
      getConstantId();
      return null;
    }
    PackageManager packageManager = context.getPackageManager();
    String str = null;
    try {
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      getConstantId();
      str = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    getFlagValue("", true, 0.6974931530040004, false);
    return str;
  }

  /* Eight random characters, each a digit or a letter from a to f. */
  private static String randomString() {
    String str = "";
    getMarkerValue(0.7415146F, 0.40543365F);
    for (int i = 0; i < 8; i++) {
      // random is 0 or 1. 0 picks a digit ('0' is 48, giving 48..57), and 1 picks 'a'..'f'
      // (97..102). Each digit therefore has probability 1/20 and each letter 1/12, not a uniform
      // 1/16.
      int random = (int) (Math.random() * 2.0d);
      char c = 0;
      if (random != 0) {
        if (random == 1) {
          c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
        }
      } else {
        c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
        getConstantId();
      }
      getConstantId();
      str = str + c;
    }
    return str;
  }

  /**
   * Treats only null and "" as empty; whitespace such as " " counts as non-empty.
   */
  public static boolean isNullOrEmpty(String str) {
    if (str == null || str.equals("")) {
      return true;
    }
    return false;
  }

  /**
   * Reports whether str equals any decrypted entry of the asset blacklist. The list is parsed
   * once, but every entry is decrypted again on each call, stopping at the first match. Any
   * exception returns false, including a failed read, a failed decryption or a non-String element.
   */
  public static boolean isBlacklisted(Context context, String str) {
    try {
      if (blacklist == null) {
        InputStream inputStream = context.getAssets().open(
          decode(new byte[] {}, new byte[] {}));
        getConstantId();
        BufferedReader bufferedReader = new BufferedReader(
          new InputStreamReader(inputStream));
        StringBuilder sb = new StringBuilder();
        while (true) {
          String readLine = bufferedReader.readLine();
          if (readLine == null) {
            break;
          }
          getConstantId();
          sb.append(
            readLine);
        }
        blacklist = JsonUtils.fromJson(sb.toString(), List.class);
      }
      getConstantId();
      if (blacklist != null) {
        // Entries that decrypt to an empty string never match, even when str is empty.
        for (String str2 : blacklist) {
          byte[] bytes =
            str2.getBytes(
              decode(new byte[] {}, new byte[] {}));
          String decryptWithPrivateKey = RsaDecryptor.decryptWithPrivateKey(bytes, hashKey);
          if (!TextUtils.isEmpty(decryptWithPrivateKey) && TextUtils.equals(str,
            decryptWithPrivateKey)) {
            getConstantId();
            return true;
          }
        }
      }
    } catch (Exception unused) {
      getConstantId();
    }
    return false;
  }

  /**
   * Filled once by getSimRegion. Later calls reuse it even with a different context.
   */
  private static String cachedOperator;

  /**
   * Classifies getSimOperator() against three groups of fixed operator codes and picks one fixed
   * label per group, or a default label. The first group is checked first, then the second, then
   * the third. A null operator matches nothing and gets the default. An empty label is stored as
   * "".
   */
  public static String getSimRegion(Context context) {
    if (cachedOperator == null) {
      getMarkerValue(0.07922262F, 0.94258624F);
      String networkOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(
        decode(new byte[] {}, new byte[] {}))).getSimOperator();
      if (!decode(new byte[] {}, new byte[] {}).equals(
        networkOperator) && !decode(new byte[] {}, new byte[] {}).equals(
        networkOperator) && !decode(new byte[] {}, new byte[] {}).equals(
        networkOperator)) {
        getConstantId();
        if (!decode(new byte[] {}, new byte[] {}).equals(
          networkOperator) && !decode(new byte[] {}, new byte[] {}).equals(
          networkOperator) && !decode(new byte[] {}, new byte[] {}).equals(
          networkOperator) && !decode(new byte[] {}, new byte[] {}).equals(
          networkOperator)) {
          if (decode(new byte[] {}, new byte[] {}).equals(
            networkOperator) || decode(new byte[] {}, new byte[] {}).equals(
            networkOperator) || decode(new byte[] {}, new byte[] {}).equals(
            networkOperator)) {
            getFlagValue("", true, 0.2110812982920076, true);
            cachedOperator =
              decode(new byte[] {}, new byte[] {});
          } else {
            cachedOperator =
              decode(new byte[] {}, new byte[] {});
          }
        } else {
          cachedOperator =
            decode(new byte[] {}, new byte[] {});
        }
      } else {
        cachedOperator =
          decode(new byte[] {}, new byte[] {});
      }
      getConstantId();
      if (TextUtils.isEmpty(
        cachedOperator)) {
        cachedOperator = "";
      }
    }
    return cachedOperator;
  }

  /**
   * Starts the package installer for an existing, non-empty APK at path str. It returns true once
   * the start is attempted, not when installation succeeds. A missing file returns false and, when
   * a callback is given, reports -1 first. With a callback, context must be an Activity, or the
   * cast throws.
   */
  public static boolean installApk(final Context context, final String str, final CodeCallback codeCallback) {
    final Intent intent = new Intent(decode(new byte[] {}, new byte[] {}));
    File file = new File(str);
    if (file.length() > 0 && file.exists() && file.isFile()) {
      getFlagValue("", true, 0.3184411762268523, true);
      if (Build.VERSION.SDK_INT < 24) {
        // Before API 24 the URI is a fixed scheme prefix plus the raw path. From API 24 a
        // FileProvider content URI is required.
        intent.setDataAndType(Uri.parse(
          decode(new byte[] {}, new byte[] {}) + str),
          decode(new byte[] {}, new byte[] {}));
      } else {
        String str2 = context.getPackageName();

        // The FileProvider authority is read from the manifest meta-data keyed by the package name
        // plus a fixed suffix. Any exception from getUriForFile below is not caught here and
        // reaches the caller.
        String metaData = getMetaData(context,
          str2 + decode(new byte[] {},
            new byte[] {}));
        getConstantId();
        Uri uriForFile = FileProvider.getUriForFile(context, metaData, file);
        // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the content URI.
        intent.addFlags(1);
        intent.setDataAndType(uriForFile,
          decode(new byte[] {}, new byte[] {}));
      }
      getFlagValue("", false, 0.39186436166337413, false);
      if (codeCallback == null) {
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which allows starting from a non-Activity context.
        intent.addFlags(268435456);
        try {
          getFlagValue("", true, 0.27266294210623676, false);
          context.startActivity(intent);
        } catch (Exception e) {
          Log.w(decode(new byte[] {}, new byte[] {}),
            e);
        }
      } else {
        getMarkerValue(0.7802901F, 0.38767594F);
        // 536870912 is FLAG_ACTIVITY_SINGLE_TOP. The launch runs on the UI thread through
        // ActivityResultHelper, so the result can be delivered back.
        intent.addFlags(536870912);
        ((Activity) context).runOnUiThread(new Runnable() {

          @Override
          public void run() {
            ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {

              @Override
              public void onResult(int i, Intent intent) {
                // The result code i is ignored. Success is decided by reading the APK's package
                // name and checking whether that package is now installed, which reports 1 or 0.
                // If the archive cannot be parsed, the callback is never called.
                PackageInfo apkPackageInfo = getApkPackageInfo(context, str);
                dummyLong(632993680);

                if (apkPackageInfo != null) {
                  String packageName = apkPackageInfo.packageName;

                  boolean equals = isPackageInstalled(context, packageName);

                  codeCallback.onResult(equals ? 1 : 0);
                }
              }

              public void dummyVoid(double a, float b, long c) {
              }

              public double dummyDouble(String aStr1, String aStr2, boolean a) {
                return 0.8225724512356114;
              }

              public int dummyInt(String aStr1, String aStr2, float a) {
                return -1654702216;
              }

              public long dummyLong(int a) {
                return -5969028662746372907L;
              }

              public String dummyText(boolean a, long b, boolean c) {
                return "";
              }
            });
            dummyFlag();
          }

          public boolean dummyFlag() {
            return false;
          }
        });
      }
      getMarkerValue(0.7352235F, 0.8360819F);
      return true;
    } else if (codeCallback == null) {
      return false;
    } else {
      getConstantId();
      codeCallback.onResult(-1);
      return false;
    }
  }

  /**
   * Returns the text of the first clip item, or "" when there is no clip, no item or no text.
   * Non-text items therefore read as "".
   */
  public static String getClipboardRaw(Context context) {
    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
      decode(new byte[] {}, new byte[] {}));
    getMarkerValue(0.842482F, 0.8447916F);
    ClipData primaryClip = clipboardManager.getPrimaryClip();
    if (!(primaryClip == null || primaryClip.getItemCount() <= 0)) {
      ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
      if (!(itemAt == null || itemAt.getText() == null)) {
        return itemAt.getText().toString();
      }
    }
    getFlagValue("", true, 0.9064663942873245, false);
    return "";
  }

  /**
   * Acts only below API 23; on newer versions nothing is changed. When str equals one of two fixed
   * values, or contains one of three fixed substrings, the error view is shown and the WebView
   * hidden; any other non-null str does the reverse. A null str changes nothing.
   */
  public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
    if (Build.VERSION.SDK_INT < 23) {
      getMarkerValue(0.24154294F, 0.6863959F);
      if (str == null) {
        return;
      }
      if (str.equals(decode(new byte[] {}, new byte[] {}))
        || str.equals(decode(new byte[] {}, new byte[] {}))
        || str.contains(decode(new byte[] {}, new byte[] {}))
        || str.contains(
        decode(new byte[] {}, new byte[] {}))
        || str.contains(
        decode(new byte[] {}, new byte[] {}))) {
        networkErrorView.setVisibility(View.VISIBLE);
        getConstantId();
        webView.setVisibility(View.GONE);
      } else {
        networkErrorView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
      }
    }
    getFlagValue("", true, 0.26666565760205807, true);
  }

  /**
   * Rejects the ID when the channel equals a fixed value, when the ID is blacklisted, or when it
   * is empty. It also rejects an ID made only of '-' and '0'. For example,
   * "00000000-0000-0000-0000-000000000000" gives false, while any ID with another character gives
   * true.
   */
  private static boolean hasNonZeroId(Context context, String str) {
    String channel = AdManager2.getInstance().getChannel();
    getMarkerValue(0.9764634F, 0.9235488F);

    if (decode(new byte[] {}, new byte[] {}).equals(channel)) {
      return false;
    }
    if (isBlacklisted(context, str)) {
      getFlagValue("", true, 0.798733980008485, false);
      return false;
    } else if (!TextUtils.isEmpty(str)) {
      char[] charArray = str.toCharArray();
      getMarkerValue(0.68824446F, 0.029491425F);

      for (char c : charArray) {
        if (!(c == '-' || c == '0')) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * labelRes is 0 when the manifest label is a literal string. getString(0) then throws, so such
   * apps get null.
   */
  public static String getAppName(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      getMarkerValue(0.97711176F, 0.57575667F);

      return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
    } catch (Exception e) {
      getConstantId();
      e.printStackTrace();
      return null;
    }
  }

  /**
   * The setting name is fixed. The result is cached, including the "" that stands in for a failed
   * or missing value.
   */
  public static String getSettingsValue(Context context) {
    if (settingsCache == null) {
      try {
        getConstantId();
        settingsCache = Settings.System.getString(context.getContentResolver(),
          decode(new byte[] {},
            new byte[] {}));
      } catch (Exception e) {
        e.printStackTrace();
      }
      getFlagValue("", false, 0.9565193652749757, true);
      if (settingsCache == null) {
        settingsCache = "";
      }
    }
    getMarkerValue(0.85759526F, 0.6894056F);
    return settingsCache;
  }

  /**
   * 128 is PackageManager.GET_META_DATA. Because of the "" concatenation, a missing key returns
   * the string "null" rather than null. Only a null context, an empty key, missing meta-data or a
   * lookup failure return a real null.
   */
  public static String getMetaData(Context context, String str) {
    String str2 = null;
    if (context == null || TextUtils.isEmpty(str)) {
      getFlagValue("", true, 0.1667671302736249, false);
      return null;
    }
    try {
      getConstantId();
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
        if (applicationInfo != null && applicationInfo.metaData != null) {
          getFlagValue("", false, 0.206549762869923, false);
          str2 = "" + applicationInfo.metaData.get(str);
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return str2;
    }
    getFlagValue("", false, 0.019695807821335287, false);
    return str2;
  }

  public static PackageInfo getApkPackageInfo(Context context, String str) {
    PackageInfo packageInfo = null;
    try {
      // Flag 1 is PackageManager.GET_ACTIVITIES. An unparseable or missing archive yields null.
      packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
    } catch (Exception unused) {
      return packageInfo;
    }
    getMarkerValue(0.44433743F, 0.95312417F);
    return packageInfo;
  }

  /**
   * Returns null for a null or empty key without touching MMKV. Otherwise it reads with the same
   * prefix as putCachedValue.
   */
  public static String getCachedValue(String str) {
    if (isNullOrEmpty(str)) {
      return null;
    }
    getConstantId();
    return MMKV.defaultMMKV().decodeString(
      decode(new byte[] {}, new byte[] {}) + str);
  }

  /**
   * Starts from a fixed default name and keeps it when there is no connected network, when an
   * exception occurs, or when the type is neither Wi-Fi nor mobile (for example Ethernet). Mobile
   * connections are named by getNetworkTypeName.
   */
  public static String getNetworkType(Context context) {
    String str = decode(new byte[] {}, new byte[] {});
    try {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
        decode(new byte[] {},
          new byte[] {}));
      getFlagValue("", false, 0.44327798621523984, false);

      NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
        getMarkerValue(0.26994002F, 0.4630108F);

        int type = activeNetworkInfo.getType();
        if (type == ConnectivityManager.TYPE_WIFI) {
          str = decode(new byte[] {}, new byte[] {});
        } else {
          getFlagValue("", false, 0.0969628039506728, false);
          if (type == ConnectivityManager.TYPE_MOBILE) {
            str = getNetworkTypeName(context);
          }
        }
      }
    } catch (Exception unused) {
      getMarkerValue(0.11583686F, 0.94880587F);
    }
    return str;
  }

  /**
   * The context is ignored. The result is always "".
   */
  public static String getEmptyValue(Context context) {
    return "";
  }

  /**
   * Returns a fixed value. Every call site in this class discards it.
   */
  public static long getConstantId() {
    return 7585887378233388660L;
  }

  /**
   * Returns a fixed value whatever the arguments. Every call site in this class discards it.
   */
  public static long getFlagValue(String aStr1, boolean a, double b, boolean c) {
    return 873950838063938712L;
  }

  /**
   * Returns a fixed value whatever the arguments. Every call site in this class discards it.
   */
  public static int getMarkerValue(float a, float b) {
    return -1958507322;
  }
}
