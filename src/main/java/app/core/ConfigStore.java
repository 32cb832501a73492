/*
 * Holds a gesture type and an active flag that setGesture updates together under the object's
 * lock.
 */
package app.core;

public final class ConfigStore {
    public GestureType gesture;
    public boolean active;

    public final synchronized void setGesture(GestureType gesture, boolean active) {
        this.gesture = gesture;
        this.active = active;
    }
}
