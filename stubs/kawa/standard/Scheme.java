// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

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

    /** (proc arg ...): calls args[0] with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("wrong number of arguments to apply-to-args");
            }
            Procedure proc = procedure(args[0], "apply-to-args");
            switch (args.length) {
            case 1:
                return proc.apply0();
            case 2:
                return proc.apply1(args[1]);
            case 3:
                return proc.apply2(args[1], args[2]);
            case 4:
                return proc.apply3(args[1], args[2], args[3]);
            case 5:
                return proc.apply4(args[1], args[2], args[3], args[4]);
            default:
                Object[] rest = new Object[args.length - 1];
                System.arraycopy(args, 1, rest, 0, rest.length);
                return proc.applyN(rest);
            }
        }
    };

    private static Procedure procedure(Object value, String procname) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(null, procname, 1, value);
        }
        return (Procedure) value;
    }
}
