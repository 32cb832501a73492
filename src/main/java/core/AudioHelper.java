package core;

import android.media.AudioManager;

public final class AudioHelper {
    /** The lowest music volume the device allows. */
    public final int readVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }
}
