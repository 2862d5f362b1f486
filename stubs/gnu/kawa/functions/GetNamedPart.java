// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a bound public method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {

    /** apply2(object, name) gives a Procedure calling object's public method name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            return new BoundMethod(object, methodName);
        }
    };

    /** A method of one object, picked by name and argument count when called. */
    private static final class BoundMethod extends Procedure {

        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method method = null;
            // The first public method with this name and argument count wins, whatever its
            // parameter types; Kawa picks among overloads by argument type.
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                    method = m;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalArgumentException("no public method " + methodName + " with "
                        + args.length + " arguments in " + target.getClass().getName());
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
