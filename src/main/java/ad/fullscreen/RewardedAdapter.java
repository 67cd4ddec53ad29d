/*
 * Rewarded-video adapter built on FullScreenVideoAdAdapter that also acts as a DismissibleAd, with
 * loadDismissible running loadReward and passing the reward listener's callbacks on to a
 * DismissListener. The constructor passes false to the parent, and the getters return fixed ad
 * type, slot type and slot key values.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;

import ads.DismissibleAd;
import ads.RewardAdLoader;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;

public class RewardedAdapter extends FullScreenVideoAdAdapter implements DismissibleAd {

  public RewardedAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo2, Activity activity) {
    super(adRequestParams, adInfo2, activity, false);
  }

  @Override
  public int getAdType() {
    return 2;
  }

  @Override
  public int getSlotType() {
    return 3;
  }

  @Override
  public String getSlotKey() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void loadDismissible(final DismissListener dismissListener) {
    // Errors, shows and clicks are forwarded one-to-one, each only when dismissListener is
    // non-null.
    loadReward(new RewardAdLoader.RewardAdListener() {
      @Override
      public void onError(int i, String s) {
        if (dismissListener != null) {
          dismissListener.onError(i, s);
        }
      }

      @Override
      public void onAdShow(String s) {
        if (dismissListener != null) {
          dismissListener.onAdShow();
        }
      }

      // Granting the reward is what the dismiss listener sees as onDismiss, and the reward string
      // is dropped, as is the string passed to onAdShow.
      @Override
      public void onRewardGranted(String s) {
        if (dismissListener != null) {
          dismissListener.onDismiss();
        }
      }

      @Override
      public void onAdClicked() {
        if (dismissListener != null) {
          dismissListener.onAdClicked();
        }
      }

      // Skips are not forwarded to the dismiss listener.
      @Override
      public void onSkip() {

      }
    });
  }
}
