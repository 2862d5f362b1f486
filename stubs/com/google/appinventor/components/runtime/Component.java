// Stand-in for App Inventor's Component interface: anything a screen creates and that
// sends events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component belongs to; its events are dispatched through it. */
    HandlesEventDispatching getDispatchDelegate();
}
