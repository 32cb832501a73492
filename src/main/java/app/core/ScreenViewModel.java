/*
 * Immutable pairing of a ScreenModel with an Android View, a host, a layout spec, a theme number,
 * dark and flag switches, and a fetch wrapper. Every value is stored as given, without checks.
 */
package app.core;

import android.view.View;

public final class ScreenViewModel {
    public final ScreenModel model;
    public final View view;
    public final Host host;
    public final LayoutSpec layout;
    public final int theme;
    public final boolean dark;
    public final boolean flagOn;
    public final FetchWrapper fetch;

    public ScreenViewModel(ScreenModel model, View view, Host host, LayoutSpec layout, int theme, boolean dark, boolean flagOn, FetchWrapper fetch) {
        this.model = model;
        this.view = view;
        this.host = host;
        this.layout = layout;
        this.theme = theme;
        this.dark = dark;
        this.flagOn = flagOn;
        this.fetch = fetch;
    }
}
