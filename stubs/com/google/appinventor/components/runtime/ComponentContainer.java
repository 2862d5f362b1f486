// Stand-in for App Inventor's ComponentContainer interface: a form or arrangement that
// holds the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The form this container is on (the form itself for a form). */
    Form $form();

    /** The activity whose context the views are made with. */
    Activity $context();

    /** Adds the child's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
