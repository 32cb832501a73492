/*
 * Mutable holder of view arguments; fields left unset keep Java defaults such as null, 0 and
 * false.
 */
package app.core;

import android.view.View;

public final class ViewArgs {
    public View view;
    public Host host;
    public LayoutSpec layout;
    public int theme;
    public boolean dark;
    public boolean flagOn;
}
