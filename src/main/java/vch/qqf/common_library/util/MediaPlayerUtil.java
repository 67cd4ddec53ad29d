/*
 * Wraps one lazily built MediaPlayer in a process-wide singleton. play resets the player, sets the
 * URL and prepares asynchronously; the prepared callback starts playback. Every state change goes
 * through setStatus, which stores it and tells each listener, and the stored status gates start
 * and pause. Buffering percent reaches listeners as progress. Only getInstance is synchronized.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer that plays a URL and tells its listeners each change of state.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;
    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    /**
     * Synchronized so two threads cannot build two instances.
     */
    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Returns at once when the player exists, so play can call it every time.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        // Preparing always ends in playback: PREPARED is set first so start passes its guard.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterates a copy so a listener may add or remove listeners while being called.
            for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so the player does not also call the
            // completion listener.
            return true;
        });
    }

    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset returns the player to idle from any state, so a new URL can be set even
            // mid-playback; listeners see IDLE before the new source.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // IDLE means not yet prepared and ERROR needs a new play, so both are ignored; from PAUSED
        // it resumes and from PLAYBACK_COMPLETED it plays again.
        if (mediaPlayer == null || status == MediaPlayStatus.IDLE || status == MediaPlayStatus.ERROR) {
            return;
        }
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        // Null and duplicates are ignored, so each listener hears each change once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
