// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module registers its live instance.
package gnu.expr;

public class ModuleInfo {

    /** Registers moduleInstance; nothing here looks a module up, so none is kept. */
    public static void register(Object moduleInstance) {
    }
}
