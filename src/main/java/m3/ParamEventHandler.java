/*
 * Handler given an event payload and a parameter map through a.
 */
package m3;

import java.util.Map;

public interface ParamEventHandler {
    void a(Object eventPayload, Map map);
}
