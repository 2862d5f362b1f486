// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/**
 * Joins the arguments' text into a new FString; unlike Kawa, which rejects non-string arguments,
 * this stub appends any object's toString.
 */
public class strings {

    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    /** A new string holding each argument's text in turn; a null argument is a WrongType. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                throw new WrongType(null, "string-append", i + 1, null);
            }
            sb.append(args[i].toString());
        }
        return new FString(sb);
    }

    private static final class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
