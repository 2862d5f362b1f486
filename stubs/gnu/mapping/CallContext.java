// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state (result consumer, saved arguments).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {

    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where result values are written; discards them by default. */
    public Consumer consumer = VoidConsumer.instance;
    /** Arguments saved by a ModuleBody match method. */
    public Object value1, value2, value3, value4;
    /** The procedure last matched, and its argument count. */
    public Procedure proc;
    public int pc;

    /** Returns this thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
