package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.fullscreen.RequestQueue;
import ad.fullscreen.ValueHolder;
import ads.AdLoadListener;
import ads.UserProfile;
import app.ad.AdInfo2;
import app.ad.callback.DataCallback;
import app.ad.ui.PageAdActivity;
import app.ads3.AdManager2;
import app.device.AdSelector;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsLayerTest {

    /** A4: the ad config comes from the backend; the review switch opens ads and the reward slot is served from it. */
    @Test
    public void adConfigFromBackendOpensAdsAndServesTheRewardSlot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Backend.start();
        assertFalse(AdManager2.getInstance().isAftPassed());
        List<String> events = new ArrayList<>();
        UserProfile profile = new UserProfile.UserProfileBuilder().withUserId("device-1").withRegion("store").build();
        AdManager2.getInstance().init(app, profile, new AdLoadListener() {
            @Override
            public void onLoaded() {
                events.add("loaded");
            }

            @Override
            public void onLoadFailed(int code, String message) {
                events.add("failed " + message);
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("[loaded]", events.toString());
        assertTrue(AdManager2.getInstance().isAftPassed());
        AdInfo2 reward = AdSelector.getAd("check_in_video", 4);
        assertNotNull(reward);
        assertFalse(reward.getAdId().isEmpty());
        assertTrue("946004".startsWith(reward.getAdId()));
        assertNull(AdSelector.getAd("check_in_video", 6));
    }

    /**
     * A4: a preload is kept for the next show, a show refills the cache at once, and a load that fails reaches the
     * waiting listener's error path.
     */
    @Test
    public void requestQueueCachesAPreloadAndReportsAFailedLoad() {
        List<String> calls = new ArrayList<>();
        ValueHolder<String> ad = new ValueHolder<>();
        ad.setValue("ad-1");
        boolean[] fail = {false};
        RequestQueue.Loader<ValueHolder<String>, List<String>> loader = new RequestQueue.Loader<ValueHolder<String>, List<String>>() {
            @Override
            public void load(RequestQueue.ResultCallback<ValueHolder<String>> callback) {
                calls.add("load");
                if (fail[0]) {
                    callback.error(40006, "no code id");
                } else {
                    callback.onSuccess2("unit", ad);
                }
            }

            @Override
            public void deliver(ValueHolder<String> value, List<String> listener) {
                listener.add("show " + value.getValue());
            }

            @Override
            public void onFailure(int statusCode, String message, List<String> listener) {
                listener.add("error " + statusCode);
            }
        };
        RequestQueue<ValueHolder<String>, List<String>> queue = new RequestQueue<>("", 4, "unit");
        queue.enqueueListener(loader, new DataCallback() {
            @Override
            public void onSuccess() {
                calls.add("preloaded");
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("preload error");
            }
        });
        assertEquals("[load, preloaded]", calls.toString());
        List<String> shown = new ArrayList<>();
        queue.enqueue(loader, shown);
        assertEquals("[show ad-1]", shown.toString());
        assertEquals("[load, preloaded, load]", calls.toString());

        fail[0] = true;
        List<String> fromRefill = new ArrayList<>();
        queue.enqueue(loader, fromRefill);
        assertEquals("[show ad-1]", fromRefill.toString());
        List<String> failed = new ArrayList<>();
        queue.enqueue(loader, failed);
        assertEquals("[error 40006]", failed.toString());
    }

    /** A5: the red-pack ad page opens with its layout through its intent. */
    @Test
    public void pageAdScreenOpensWithItsLayout() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class).setup().get();
        assertNotNull(page.findViewById(app.sdk.core.R.id.redpackRl));
        assertNotNull(page.findViewById(app.sdk.core.R.id.closeBtnRl));
    }
}
