// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg), here a one-argument constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {

    /** apply2(className, container) constructs the class with container as its one argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object container) throws Throwable {
            Class<?> cls = Class.forName(type.toString());
            // Only one-argument constructors are tried here, unlike Kawa's make, which passes any
            // number of arguments.
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(container)) {
                    try {
                        return c.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + cls.getName()
                    + " takes a " + container.getClass().getName());
        }
    };
}
