/*
 * Pairs a queued subnet with a task list, both held by reference from construction.
 */
package app.core;

import java.util.ArrayList;

public final class networkConfig {
    public final queuedSubnet subnet;
    public final ArrayList tasks;

    public networkConfig(queuedSubnet subnet, ArrayList tasks) {
        this.subnet = subnet;
        this.tasks = tasks;
    }
}
