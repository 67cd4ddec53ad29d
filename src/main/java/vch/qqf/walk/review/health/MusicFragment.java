/*
 * Shows a music screen with a play/pause button and four tabs, each tab playing one looping audio
 * track through the shared MediaPlayerUtil singleton. The code needs getLayoutId to run before
 * initViews, which reads useV2Layout, and initViews to run before initData2 and onFirstResume,
 * which use the player it obtains. A status listener registered in initData2 swaps the button
 * icon, shows a toast on errors and restarts finished tracks. An observer on the app-wide
 * foreground lifecycle pauses playback when the app goes to the background and resumes it on
 * return; onDestroy unregisters both.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;
import app.ads.ToastUtil;

import app.base.BaseFragment;

import app.lifecycle.AppForegroundTracker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();
    private ImageView playStateView;

    private MediaPlayerUtil player;
    private MediaPlayerUtil.PlayStatusListener playerListener;

    /**
     * Indexes match the tab order built in initData2: 0 village, 1 sport, 2 leisure, 3 happy.
     */
    private final String[] audioUrls = new String[]{
            "https://res2.audio-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    private List<View> tabViews;
    /**
     * Set only when the background observer itself paused playback, so coming back to the
     * foreground resumes that audio but leaves a track the user paused still paused.
     */
    private boolean pausedByBackground;
    private LifecycleObserver lifecycleObserver;
    private boolean useV2Layout;
    private int playIconRes;
    private int pauseIconRes;

    /**
     * The player and tracker outlive this fragment, so the listener and observer are removed here
     * to stop their callbacks from touching a destroyed fragment's views and fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        player.removeListener(playerListener);
        AppForegroundTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onFirstResume() {
        // Reacts to ON_STOP and ON_START of the tracker's app-wide lifecycle rather than this
        // fragment's lifecycle.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    player.start();
                }
            }
        };
        AppForegroundTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The argument key is the class's simple name; with no arguments or no such key, the
        // classic layout is used.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar: status bar height plus 8dp.
        layoutParams.topMargin = SystemBarHelper.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The same player instance is shared with other screens, so its current URL and play state
        // may come from earlier use.
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void initData2() {
        View llVillage = findViewById(R.id.ll_village);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);

        // The play button is given the village tab because a first play with nothing loaded starts
        // track 0 and must highlight that tab.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClick(llVillage));
        QfqFunctionUtil.setClickEvent(llVillage, () -> onVillageClick(llVillage));
        QfqFunctionUtil.setClickEvent(llSport, () -> onSportClick(llSport));
        QfqFunctionUtil.setClickEvent(llLeisure, () -> onLeisureClick(llLeisure));
        QfqFunctionUtil.setClickEvent(llHappy, () -> onHappyClick(llHappy));

        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                // Icons come from the set chosen in initViews: STARTED and PREPARED show
                // playIconRes, PAUSED and IDLE show pauseIconRes.
                switch (mediaPlayStatus) {
                    case ERROR:
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;

                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;

                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;

                    // Restarting on completion makes the current track loop indefinitely.
                    case PLAYBACK_COMPLETED:
                        player.start();
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        player.addListener(playerListener);
    }

    /**
     * Three cases: if playing, pause; if nothing has been loaded yet (null or empty URL), play the
     * first track and select its tab; otherwise resume the loaded track without changing the tab.
     */
    private void onPlayClick(View selectTab) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            if (TextUtils.isEmpty(player.getCurrentUrl())) {
                player.play(audioUrls[0]);
                updateTabSelection(selectTab);
            } else {
                player.start();
            }
        }
    }

    private void onVillageClick(View selectTab) {
        player.play(audioUrls[0]);
        updateTabSelection(selectTab);
    }

    private void onSportClick(View selectTab) {
        player.play(audioUrls[1]);
        updateTabSelection(selectTab);
    }

    private void onLeisureClick(View selectTab) {
        player.play(audioUrls[2]);
        updateTabSelection(selectTab);
    }

    private void onHappyClick(View selectTab) {
        player.play(audioUrls[3]);
        updateTabSelection(selectTab);
    }

    /**
     * Compares by reference, so exactly the passed tab ends up selected and every other tab is
     * deselected.
     */
    private void updateTabSelection(View selectTab) {
        for (View tabItem : tabViews) {
            tabItem.setSelected(tabItem == selectTab);
        }
    }

}
