/*
 * Opens PopupAdActivity from the given activity, passing the URL as a string extra under a decoded
 * key. showPrivacyDialog also adds a boolean extra set to true under a second decoded key;
 * showPolicy sends only the URL.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.PrivacyDialog;

import app.ad.ui.PopupAdActivity;

public class AdActivityLauncher implements PrivacyDialog {
    @Override
    public void showPrivacyDialog(Activity activity, String url, boolean isAdService) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The flag is always true here, whatever isAdService holds.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showPolicy(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }
}
