/*
 * Handler given a HashMap of parameters through a.
 */
package m3;

import java.util.HashMap;

public interface ParamMapHandler {
    void a(HashMap map);
}
