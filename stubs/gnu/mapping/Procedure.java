// Stand-in for Kawa's gnu.mapping.Procedure: something callable with 0..4 arguments or an array.
package gnu.mapping;

/**
 * A subclass overrides the fixed-arity entry points it supports, or applyN. Each applyK hands its
 * arguments to applyN as an array; applyN itself takes none.
 */
public abstract class Procedure {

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
        throw new IllegalArgumentException("wrong number of arguments");
    }
}
