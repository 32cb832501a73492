/*
 * Immutable value holding ten audio readings captured together, each set once in the constructor
 * and exposed as a public final field.
 */
package app.core;

public final class AudioSnapshot {
    public final int mode;
    public final boolean musicActive;
    public final boolean speakerphoneOn;
    public final int musicVolume;
    public final int detailVolume;
    /**
     * Keeping the maximum beside the current music volume lets a share such as 7 of 15 be derived
     * from this snapshot alone.
     */
    public final int maxMusicVolume;
    public final int ringerMode;
    public final int ringVolume;
    /**
     * Unlike the integer stream volumes, appVolume is a float and can hold a fraction.
     */
    public final float appVolume;
    public final boolean muted;

    public AudioSnapshot(int mode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int detailVolume,
            int maxMusicVolume, int ringerMode, int ringVolume, float appVolume, boolean muted) {
        this.mode = mode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.musicVolume = musicVolume;
        this.detailVolume = detailVolume;
        this.maxMusicVolume = maxMusicVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.appVolume = appVolume;
        this.muted = muted;
    }
}
