// Stand-in for Kawa's kawa.lib.lists: cons, reverse and car/cdr/cadr/caddr/cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class lists {

    private static final Body BODY = new Body();

    // Selectors: 1 car, 2 cdr, 3 cadr, 4 caddr, 5 cadddr.
    public static final Procedure car = method(1, "car");
    public static final Procedure cdr = method(2, "cdr");
    public static final Procedure cadr = method(3, "cadr");
    public static final Procedure caddr = method(4, "caddr");
    public static final Procedure cadddr = method(5, "cadddr");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list itself is unchanged. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object x = list;
        while (x != LList.Empty) {
            Pair pair = pair(x, "reverse");
            result = new Pair(pair.getCar(), result);
            x = pair.getCdr();
        }
        return result;
    }

    private static ModuleMethod method(int selector, String name) {
        return new ModuleMethod(BODY, selector, SimpleSymbol.valueOf(name), 4097);
    }

    private static Pair pair(Object x, String procname) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, x);
        }
    }

    private static final class Body extends ModuleBody {

        @Override
        public int match1(ModuleMethod method, Object arg, CallContext ctx) {
            if (method.selector < 1 || method.selector > 5) {
                return super.match1(method, arg, ctx);
            }
            if (!(arg instanceof Pair)) {
                return 0xFFF40000 | 1; // argument 1 has the wrong type
            }
            ctx.value1 = arg;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            if (method.selector < 1 || method.selector > 5) {
                return super.apply1(method, arg);
            }
            String name = method.getName().toString();
            if (method.selector == 2) {
                return pair(arg, name).getCdr();
            }
            // car takes no cdrs first, cadr one, caddr two, cadddr three.
            Object x = arg;
            for (int i = 2; i < method.selector; i++) {
                x = pair(x, name).getCdr();
            }
            return pair(x, name).getCar();
        }
    }
}
