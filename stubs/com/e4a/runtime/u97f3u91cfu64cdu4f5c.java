package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

/** E4A runtime replacement: 音量操作, stream volumes through AudioManager. */
public final class u97f3u91cfu64cdu4f5c {
    private u97f3u91cfu64cdu4f5c() {
    }

    /**
     * Sets a stream's volume to a percent (0..100) of its maximum. Type 1, the one the app passes for its
     * sound and vibration alerts, is the ringer stream (0 leaves the phone on vibrate); other types are
     * taken as Android's stream numbers.
     */
    public static void 置音量(int type, int percent) {
        AudioManager audio = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
        int stream = type == 1 ? AudioManager.STREAM_RING : type;
        int volume = audio.getStreamMaxVolume(stream) * Math.max(0, Math.min(100, percent)) / 100;
        try {
            audio.setStreamVolume(stream, volume, 0);
        } catch (SecurityException e) {
            // Silencing the ringer may need do-not-disturb access.
            Log.w("音量操作", "setStreamVolume: " + e);
        }
    }
}
