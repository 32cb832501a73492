/*
 * Holds a mutable task list that stays null until it is assigned.
 */
package app.core;

import java.util.ArrayList;

public final class SubnetState {
    public ArrayList tasks;
}
