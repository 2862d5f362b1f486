// Stand-in for Kawa's gnu.mapping.Procedure: something callable with 0..4 arguments or an array.
package gnu.mapping;

import java.lang.reflect.Method;

/**
 * A subclass overrides the fixed-arity entry points it supports, or applyN. The defaults route one
 * side to the other: applyK calls applyN with an array, and applyN calls applyK only when the
 * subclass overrides applyK; otherwise the count is wrong and an IllegalArgumentException is
 * thrown, so the two defaults never call each other in a loop.
 */
public abstract class Procedure {

    /** For each class, whether apply0..apply4 are overridden (looked up once per class). */
    private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<boolean[]>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[5];
            for (int k = 0; k < 5; k++) {
                Class<?>[] params = new Class<?>[k];
                java.util.Arrays.fill(params, Object.class);
                try {
                    Method m = type.getMethod("apply" + k, params);
                    result[k] = m.getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    result[k] = false;
                }
            }
            return result;
        }
    };

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && OVERRIDDEN.get(getClass())[n]) {
            switch (n) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("wrong number of arguments");
    }
}
