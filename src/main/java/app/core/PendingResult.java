/*
 * Extends Future without adding members, so callers use only Future's methods.
 */
package app.core;

import java.util.concurrent.Future;

public interface PendingResult extends Future {
}
