// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is a selector in a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * numArgs packs (max << 12) | min; a negative numArgs takes any number of arguments, and such a
 * varargs method always runs module.applyN. Otherwise a call with K arguments (K = 0, 1, 2, 4)
 * runs module.matchK and then module.applyK; other counts within range go to module.applyN
 * (ModuleBody has no match3/apply3).
 */
public class ModuleMethod extends Procedure {

    /** match codes whose high half is this mean "argument (code & 0xFFFF) has the wrong type". */
    private static final int BAD_TYPE = 0xFFF40000;

    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object getName() {
        return name;
    }

    /** Sets a property of the method; nothing here reads one, so none is kept. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        if (numArgs < 0) {
            return module.applyN(this, new Object[0]);
        }
        int code = module.match0(this, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, new Object[0]);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        if (numArgs < 0) {
            return module.applyN(this, new Object[] { arg1 });
        }
        int code = module.match1(this, arg1, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, new Object[] { arg1 });
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        if (numArgs < 0) {
            return module.applyN(this, new Object[] { arg1, arg2 });
        }
        int code = module.match2(this, arg1, arg2, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, new Object[] { arg1, arg2 });
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        if (numArgs < 0) {
            return module.applyN(this, new Object[] { arg1, arg2, arg3, arg4 });
        }
        int code = module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance());
        if (code != 0) {
            throw mismatch(code, new Object[] { arg1, arg2, arg3, arg4 });
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            checkCount(args.length);
            return module.applyN(this, args);
        }
    }

    private String nameString() {
        return name == null ? "<anonymous>" : name.toString();
    }

    private void checkCount(int count) {
        if (numArgs < 0) {
            return;
        }
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || count > max) {
            throw wrongCount();
        }
    }

    private IllegalArgumentException wrongCount() {
        return new IllegalArgumentException("wrong number of arguments to " + nameString());
    }

    /** Turns a nonzero match code into the exception to throw. */
    private RuntimeException mismatch(int code, Object[] args) {
        if ((code & 0xFFFF0000) == BAD_TYPE) {
            int argno = code & 0xFFFF;
            Object value = argno >= 1 && argno <= args.length ? args[argno - 1] : null;
            return new WrongType(null, nameString(), argno, value);
        }
        return wrongCount();
    }
}
