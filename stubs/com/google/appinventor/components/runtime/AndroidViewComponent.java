// Stand-in for App Inventor's AndroidViewComponent: the base of the components that show
// an Android view in their container, with the Width property they share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The view this component shows. */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Width: -1000-p is p percent of the screen's width. */
    public void Width(int width) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        // Every value is read as -1000 minus a percentage here. App Inventor instead treats -1 as
        // automatic, -2 as fill parent and values of zero or more as pixels.
        params.width = metrics.widthPixels * (-1000 - width) / 100;
        view.setLayoutParams(params);
    }
}
