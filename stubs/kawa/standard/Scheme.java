// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A singleton Scheme language object plus apply procedures that first check their first argument
 * is a Procedure.
 */
public class Scheme extends Language {

    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments to apply");
            }
            Procedure proc = procedure(args[0], "apply");
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(null, "apply", args.length, last);
            }
            Object[] spread = ((LList) last).toArray();
            int fixed = args.length - 2;
            Object[] callArgs = new Object[fixed + spread.length];
            System.arraycopy(args, 1, callArgs, 0, fixed);
            System.arraycopy(spread, 0, callArgs, fixed, spread.length);
            return proc.applyN(callArgs);
        }
    };

    /** (proc): calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Only one argument is handled here and proc gets none, whereas Kawa's apply-to-args
        // passes any further arguments on to proc.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }
    };

    private static Procedure procedure(Object value, String procname) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(null, procname, 1, value);
        }
        return (Procedure) value;
    }
}
