/*
 * Handles account login, lookup and refresh by posting JSON through UrlFilter and turning a
 * successful UserInfoResponse into a MemberInfo. requestUser is the shared path for loginWithJson,
 * queryAccount and refreshAccount: a valid reply with status 0 is cached in AdManager2, returned
 * to the AccountCallback with the raw body, and may trigger a tracker flush. getAccountInfo reads
 * that cache, and logout clears it. A single registered listener receives events forwarded by
 * adapterAdv.
 */
package ad.fullscreen;

import codec.StringDecoder;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceUtils2;
import app.device.JsonUtils;

import app.ad.MemberInfo;
import app.ad.UserInfoResponse;
import app.ads3.AdManager2;
import app.netreport.ResultCallback;
import app.netreport.UrlFilter;
import ads.AccountManager;
import ads.SdkEntry;

public class UserRepo implements AccountManager {
    /**
     * Only one listener is kept; each registerListener call replaces the previous one.
     */
    private AccountEventListener listener;

    @Override
    public void loginWithJson(String openId, JSONObject params, AccountCallback callback) {
        // Null params fail at once; an empty openId sends the params unchanged instead of failing.
        if (params != null) {
            if (!DeviceUtils2.isNullOrEmpty(openId)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            // Only valid params get here, either unchanged or with the openId added.
            requestUser(params, callback);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestUser(JSONObject params, AccountCallback callback) {
        // refreshAccount passes null params here, so the request is sent with no body fields from
        // this class.
        UrlFilter.getInstance().report(params, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                UserInfoResponse model = JsonUtils.fromJson(s, UserInfoResponse.class);
                // Success needs a parsed body, a non-null model and status 0; anything else,
                // including unparseable JSON, reports failure.
                if (model != null && model.getModel() != null && model.getStatus() == 0) {

                    // The response is cached before the callback runs, so a getAccountInfo call
                    // made from inside onAccountInfo already sees the new user.
                    AdManager2.getInstance().setAdResponse(model);
                    callback.onAccountInfo(toUserInfo(model), s);
                    // The tracker is flushed only when getUser() is false and isTracked(true) is
                    // also false.
                    if (!SdkEntry.getTracker().getUser()) {
                        if (!SdkEntry.getTracker().isTracked(true)) {
                            SdkEntry.getTracker().flush();
                        }
                    }
                } else {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String message, String reason) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private MemberInfo toUserInfo(UserInfoResponse model) {
        MemberInfo userInfo = new MemberInfo();
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());
        // A new SimpleDateFormat is built on each call using the default locale.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time string doesn't match the pattern, the registration time is left unset
            // and the rest of the MemberInfo is still returned.
            userInfo.setRegistTime(format.parse(model.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    @Override
    public MemberInfo getAccountInfo() {
        UserInfoResponse model = AdManager2.getInstance().getAdResponse();
        if (model != null && model.getModel() != null) {
            return toUserInfo(model);
        }
        return null;
    }

    @Override
    public void adapterAdv(String phone, String code) {
        if (listener != null) {
            listener.onEvent(phone, code);
        }
    }

    @Override
    public void registerListener(AccountEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void queryAccount(String openId, AccountCallback callback) {
        // An empty or null openId fails without any request.
        if (DeviceUtils2.isNullOrEmpty(openId)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUser(params, callback);
    }

    @Override
    public void refreshAccount(AccountCallback callback) {
        requestUser(null, callback);
    }

    @Override
    public void logout() {
        AdManager2.getInstance().setAdResponse(null);
    }
}
