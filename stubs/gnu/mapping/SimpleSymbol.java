// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name (one object per name).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {

    /** The interned symbols; the first one registered for a name wins. */
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this name, registering this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }

    /** Returns the interned symbol for name, making it if needed. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
