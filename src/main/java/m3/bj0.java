/*
 * Callback type with a single method that receives a JSONObject.
 */
package m3;

import org.json.JSONObject;

public interface bj0 {
    void a(JSONObject json);
}
