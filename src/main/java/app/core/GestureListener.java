/*
 * Maps the "gesture" entry of a message onto the ConfigStore: "shake" and "flick" set their
 * matching GestureType, any other non-empty string sets NONE, and a missing or empty entry changes
 * nothing; each set passes true.
 */
package app.core;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureListener implements MessageHandler {
    public final ConfigStore gestureHandler;

    public GestureListener(ConfigStore gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final void handle(HashMap data) {
        String gesture = (String) data.get("gesture");
        if (!TextUtils.isEmpty(gesture)) {
            // 65535 marks no match; the hash test only narrows the candidate before equals
            // confirms it, so a string with a colliding hash still ends up as NONE.
            char index = 65535;
            int hashCode = gesture.hashCode();
            if (hashCode != 97520651) {
                if (hashCode == 109399814 && gesture.equals("shake")) {
                    index = 0;
                }
            } else if (gesture.equals("flick")) {
                index = 1;
            }
            if (index == 0) {
                this.gestureHandler.setGesture(GestureType.SHAKE, true);
            } else if (index != 1) {
                this.gestureHandler.setGesture(GestureType.NONE, true);
            } else {
                this.gestureHandler.setGesture(GestureType.FLICK, true);
            }
        }
    }
}
