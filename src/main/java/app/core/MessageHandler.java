/*
 * Callback interface handing one raw HashMap of data to its single handle method.
 */
package app.core;

import java.util.HashMap;

public interface MessageHandler {
    void handle(HashMap data);
}
