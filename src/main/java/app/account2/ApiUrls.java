/*
 * Builds the base addresses for web pages and API requests, picking staging or production hosts
 * from the login environment's test flag. When that environment is not ready, the two page URLs
 * come from ConfigValues instead. The API URLs do not check readiness: each is read through
 * getDmUrl with a test or non-test key name, and then a path suffix is added.
 */
package app.account2;

import app.core.BaseApplication;
import app.device.ConfigValues;
import app.init.LoginManager;

public class ApiUrls {

    public static String getBaseUrl() {
        if (!LoginManager.getInstance().getEnvironment().isReady()) {
            return ConfigValues.getValue1();
        } else {
            // When the environment is ready, test mode decides the host; isTestEnv asks the same
            // environment object again.
            return isTestEnv() ? "https://h5-staging.example/" : "https://h5.example/";
        }
    }


    public static String getWebUrl() {
        if (!LoginManager.getInstance().getEnvironment().isReady()) {
            return ConfigValues.getValue2();
        } else {
            return isTestEnv() ? "https://site-staging.example/" : "https://site.example/";
        }
    }

    // 按键名读取域名配置
    private static String getDmUrl(String name, boolean release) {
       return ConfigValues.lookupCached(BaseApplication.instance, name, release);
    }


    public static String getApiV2Url() {
        // In test mode the _TEST key is read with release false; otherwise the plain key is read
        // with release true. "v2/" is then appended, so the stored value should end with a slash.
        return getDmUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM_DATA_API_V2", !isTestEnv()) + "v2/";
    }


    public static String getApiData2Url() {
        return getDmUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv()) + "api/";
    }


    public static String getCdnUrl() {
        return ConfigValues.getValue3();
    }


    public static String getApiData4Url() {
        return getDmUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv()) + "api/";
    }

    public static boolean isTestEnv() {
        return LoginManager.getInstance().getEnvironment().isTest();
    }
}
