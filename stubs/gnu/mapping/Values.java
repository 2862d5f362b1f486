// Stand-in for Kawa's gnu.mapping.Values: the (empty) multiple-values result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    /** No values at all: what a procedure returns when it has no result. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
