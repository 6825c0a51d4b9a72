// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves that API); see README.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module and the frame of its ModuleMethods. A frame overrides the match and apply
 * methods of the arities its selectors take; the fixed arities fall back to matchN and applyN.
 * A match method returns 0 to accept a call, a negative code to refuse it.
 */
public class ModuleBody {
    public static final int NO_MATCH = -0xC0000;

    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer previous = context.consumer;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(context, failure, previous);
    }

    /** The module's body; empty unless a module overrides it. */
    public void run(CallContext context) throws Throwable {
    }

    /** Restores the consumer that run replaced, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer previous) {
        context.consumer = previous;
        // A checked exception from the body is rethrown here unchanged and undeclared, whereas
        // Kawa's runCleanup rethrows RuntimeExceptions and Errors as they are but wraps any other
        // Throwable in a WrappedException.
        if (failure != null) throw ModuleBody.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH | args.length;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no selector " + method.selector + " for " + args.length + " arguments in " + this);
    }
}
