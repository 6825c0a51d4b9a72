// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves that API); see README.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go and the arguments a frame's match method accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
