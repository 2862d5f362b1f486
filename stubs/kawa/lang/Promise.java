// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {

    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time (if it throws, a later force tries again); then the cached value. */
    public synchronized Object force() throws Throwable {
        if (!done) {
            value = thunk.apply0();
            done = true;
            thunk = null;
        }
        return value;
    }
}
