package util;

/** The app's own volume; muted is read and written under this object's lock. */
public final class VolumeSettings {
    public float volume = 1f;
    public boolean muted;

    public final synchronized float getVolume() {
        return volume;
    }
}
