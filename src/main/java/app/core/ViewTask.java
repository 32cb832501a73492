/*
 * Runs as a Callable, so view building can be handed to an executor; it reads context, container
 * and listeners from the factory when call() runs.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.concurrent.Callable;

/** Builds a view the size of the container, with the listeners attached. */
public final class ViewTask implements Callable {
    public final ViewFactory factory;

    public ViewTask(ViewFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object call() {
        FrameLayout view = new FrameLayout(factory.context);
        ViewGroup container = factory.container;
        // Sizes are read at this moment, so a container that is not yet laid out gives a 0 by 0
        // view.
        view.setLayoutParams(new ViewGroup.LayoutParams(container.getWidth(), container.getHeight()));
        for (Object listener : factory.listeners) {
            // Every listener must be an OnAttachStateChangeListener or the cast throws; the view
            // is returned without being added anywhere, so listeners fire only once a caller
            // attaches it.
            view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
        }
        return view;
    }
}
