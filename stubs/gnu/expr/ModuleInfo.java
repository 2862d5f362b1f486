// Stand-in for Kawa's gnu.expr.ModuleInfo: a registry of the live instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {

    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Remembers moduleInstance as the latest instance of its class. */
    public static void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass(), moduleInstance);
    }

    /** The latest registered instance of type, or null. */
    public static Object getInstance(Class<?> type) {
        return INSTANCES.get(type);
    }
}
