/*
 * Runs one of three signal collections chosen by kind and returns its result from call. Kind 0
 * reads the device audio state from AudioManager, plus the app's own volume and mute setting, into
 * an AudioSnapshot. Kind 1 wraps the holder's extras in a SignalResult tagged 0. Every other kind
 * parses a JSON array taken from a flag and returns it as a Bundle in a SignalResult tagged 1. The
 * holder is cast to a different class for each kind, so every kind needs its matching holder
 * class.
 */
package app.core;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 按类型执行的信号采集任务：音频状态、附加信息或 JSON 配置
 */
public final class AudioSnapshotTask implements Callable {
    /**
     * Any value other than 0 or 1 takes the JSON branch in call.
     */
    public final int kind;
    public final ContextHolder holder;

    public AudioSnapshotTask(ContextHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Context context = ((AudioInfoSource) holder).context;
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                int mode = audioManager.getMode();
                boolean isMusicActive = audioManager.isMusicActive();
                boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
                int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // When the details flag is on, the helper's volume reading and the music stream
                // maximum are filled in; when it is off, both are passed to the snapshot as -1.
                BooleanFlag detailsFlag = Flags.audioVolumeDetails;
                boolean detailsEnabled = (Boolean) settings.FlagStore.instance.flags.get(detailsFlag);
                int streamMaxVolume = -1;
                int streamVolume2;
                if (detailsEnabled) {
                    streamVolume2 = core.Services.instance.audioHelper.readVolume(audioManager);
                    streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                } else {
                    streamVolume2 = -1;
                }
                int ringerMode = audioManager.getRingerMode();
                int streamVolume3 = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                core.Services services = core.Services.instance;
                float appVolume = services.volumeSettings.getVolume();
                util.VolumeSettings volumeSettings = services.volumeSettings;
                boolean muted;
                // muted is read while holding the VolumeSettings lock, whereas getVolume above is
                // called without taking it.
                synchronized (volumeSettings) {
                    muted = volumeSettings.muted;
                }
                return new AudioSnapshot(mode, isMusicActive, isSpeakerphoneOn, streamVolume, streamVolume2, streamMaxVolume, ringerMode, streamVolume3, appVolume, muted);
            }
            case 1:
                return new SignalResult(0, ((ClientInfoTask) this.holder).extras);
            default: {
                JsonConfigTask task = (JsonConfigTask) this.holder;
                Flag jsonFlag = Flags.signalsJson;
                String str = (String) settings.FlagStore.instance.flags.get(jsonFlag);
                // A null or empty flag string returns null without parsing; a malformed string is
                // logged and also yields null.
                if (TextUtils.isEmpty(str)) {
                    return null;
                }
                JSONArray jSONArray;
                try {
                    jSONArray = new JSONArray(str);
                } catch (JSONException e) {
                    AdLogger.error("JSON parsing error", e);
                    return null;
                }
                Bundle bundle = JsonConfigTask.toBundle(task.context, jSONArray);
                return new SignalResult(1, bundle);
            }
        }
    }
}
