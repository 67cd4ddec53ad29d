/*
 * Builds GET or POST requests through a chain of setters and hands them, with a JSON-parsing
 * handler, to the transport returned by SdkEntry.getConfig(). send fills in a default base URL and
 * an empty path, and checks the URL. It then copies the method, URL, params and key names into the
 * handler and dispatches by the fixed isGet flag. On onSuccess, the handler parses the body,
 * rejects non-zero status codes, converts the model entry into T, applies any ext account data and
 * fires its overridable hooks. Any failure ends in onError.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.UserAccount;

import app.device.DeviceUtils2;

import app.account2.ApiUrls;
import app.account2.AccountManager;

import ads.SdkEntry;

import app.netreport.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {


    /**
     * Subclasses override only the empty hooks they need. The target type comes from one of the
     * two constructors. The request fields are filled by send, so they stay null if the handler is
     * used without send.
     */
    public abstract static class JsonResponseHandler<T> implements ResultCallback {

        private Type type;
        private String requestUrl;
        private Class<T> clazz;
        private String message;
        private JSONObject params;
        private boolean isGetMethod;

        /**
         * These are the response keys for the model and the status. setRequestBody falls back to
         * "model" and "status" when the request left them null or empty, so
         * setModelKeyName("data") reads data, while "" still reads model.
         */
        private String keyName4Model;
        private String keyName4Status;

        public JsonResponseHandler(Type type) {
            this.type = type;
        }

        public JsonResponseHandler(Class<T> clazz) {
            this.clazz = clazz;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKeyMame, String statusKeyName) {

            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyMame) ? "model" : modelKeyMame;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? "status" : statusKeyName;
        }

        @Override
        public void onSuccess(String response) {
            // Order matters. onResponse sees every parsed body, even one with an error status, and
            // handleStatusCode throws before the model is parsed. Any exception here, including
            // one thrown by the subclass onSuccess or onFinish hooks, goes to onError with status
            // -1 and the exception message.
            try {
                JSONObject jsonObj = new JSONObject(response);

                onResponse(jsonObj);

                handleStatusCode(jsonObj);

                T model = handleModel(jsonObj);

                handleExt(jsonObj);

                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        @Override
        public void onError(int status, String message, String response) {
            // The string-only hook runs before onFinish(false). The logged text falls back to the
            // message when the raw response is empty.
            onError(message);
            onFinish(false);

            String result = TextUtils.isEmpty(response) ? message : response;
            printResponse(false, result);
        }


        public void onResponse(JSONObject jsonObj) {

        }


        public void onSuccess(T data) {

        }


        public void onExtResponse(UserAccount ext) {

        }


        public void onError(String message) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * Only a JSON object under ext is handled. It is converted to UserAccount, pushed to the
         * AccountManager singleton and then passed to onExtResponse.
         */
        private void handleExt(JSONObject jsonObj) {
            JSONObject json = jsonObj.optJSONObject("ext");
            if (json != null) {
                UserAccount ext = QfqStringUtil.fromJson(json.toString(), UserAccount.class);
                AccountManager.getInstance().updateExtInfo(ext);
                this.onExtResponse(ext);
            }

        }

        private T handleModel(JSONObject jsonObj) {
            T model = null;
            if (jsonObj.has(getKeyName4Model())) {
                Object obj = jsonObj.opt(getKeyName4Model());
                // JSON null prints as "null", so {"model": null}, a missing key and the string
                // "null" all leave the model null.
                if (obj != null && !"null".equals(obj.toString())) {
                    // clazz takes precedence over type. JSONObject keeps the parsed value as it
                    // is, and String takes its text, so {"model": 5} gives "5". Any other class
                    // goes through QfqStringUtil.fromJson.
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (this.clazz == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), this.clazz);
                        }
                    } else
                        model = QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            return model;
        }

        private void handleStatusCode(JSONObject jsonObj) throws QfqHttpException {
            try {
                // A statuscode entry takes precedence over the configured status key and takes its
                // message from error. For the status key, the message comes from msg, then from
                // message, and is otherwise empty. Any value other than 0 throws, so {"status": 2,
                // "msg": "x"} throws with the message x.
                if (jsonObj.has("statuscode")) {
                    // If the value cannot be read as an int, getInt throws a JSONException that
                    // the catch swallows, and the body goes on to model parsing.
                    int statuscode = jsonObj.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = jsonObj.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (jsonObj.has(getKeyName4Status())) {
                    int statuscode = jsonObj.getInt(getKeyName4Status());
                    if (statuscode != 0) {
                        String error = "";
                        if (jsonObj.has("msg")) {
                            error = jsonObj.getString("msg");
                        } else if (jsonObj.has("message")) {
                            error = jsonObj.getString("message");
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException ex) {
                // ignore
            }
        }

        /**
         * Lays out the result, method, URL, params, response and any stored exception message as a
         * boxed text block.
         */
        private void printResponse(boolean result, String response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            sb.append("| Method: ");
            sb.append(isGetMethod ? "GET" : "POST");
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }
    }

    /**
     * Carries the server's error text, which becomes the message that onError receives.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);

        }

    }


    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Unlike newGet, this sets the base URL and path at creation, and the setters can still change
     * either one.
     */
    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Fixed at construction. send uses it to choose between dispatchGet and dispatchPost, and the
     * log shows it as GET or POST.
     */
    private final boolean isGet;

    public String baseUrl;
    public String path;
    public JSONObject params;
    private String statusKeyName;
    private String modelKeyName;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }


    public HttpRequest addParam(String key, Object value) {
        // params is created on first use, so it stays null until a param is added or set. If put
        // throws a JSONException, the error is printed, that pair is skipped and the chain
        // continues.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Callers' name for send. */
    public <T> void execute(JsonResponseHandler<T> resultCallback) {
        send(resultCallback);
    }

    public <T> void send(JsonResponseHandler<T> resultCallback) {

        // An empty base URL falls back to the CDN URL plus "v1/", so a request that sets only a
        // path still gets a full URL.
        if (DeviceUtils2.isNullOrEmpty(this.baseUrl)) {
            this.baseUrl = ApiUrls.getCdnUrl() + "v1/";
        }
        if (path == null) {
            path = "";
        }

        // An invalid URL returns here without calling the handler, so neither onError nor onFinish
        // fires.
        if (!isValidUrl()) {
            return;
        }

        // The handler records baseUrl + path for its log. A null handler skips this step but is
        // still passed on to dispatch.
        if (resultCallback != null) {
            resultCallback.setRequestBody(this.isGet, this.baseUrl + this.path, this.params, this.modelKeyName, this.statusKeyName);
        }

        if (isGet) {
            dispatchGet(resultCallback);
        } else {
            dispatchPost(resultCallback);
        }
    }

    /**
     * Both dispatch methods pass the parts unchanged to the SdkEntry config: this one uses its
     * get, and dispatchPost uses its send.
     */
    public <T> void dispatchGet(JsonResponseHandler<T> resultCallback) {
        SdkEntry.getConfig().get(baseUrl, path, params, resultCallback);
    }

    public <T> void dispatchPost(JsonResponseHandler<T> resultCallback) {
        SdkEntry.getConfig().send(baseUrl, path, params, resultCallback);
    }


    /**
     * Checks the URL the request goes to (the joined URL, on the backend when it is set) against the platform
     * web-URL pattern.
     */
    private boolean isValidUrl() {
        String url = app.netreport.UrlFilter.resolve(this.baseUrl, this.path);
        // Patterns.WEB_URL has to match the whole string, not just a part of it.
        return Patterns.WEB_URL.matcher(url).matches();
    }
}
