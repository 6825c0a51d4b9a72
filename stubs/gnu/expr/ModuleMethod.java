// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that API); see README.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that a module's frame runs by selector: each call is first offered to the frame's
 * match method of its arity, and only an accepted call reaches the frame's apply method.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    /** Maximum arguments * 4096 + minimum arguments. */
    protected final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    private void accept(int code) {
        if (code != 0) throw new IllegalArgumentException("call to " + this + " refused, code " + code);
    }

    @Override
    public Object apply0() throws Throwable {
        accept(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        accept(module.match1(this, arg1, CallContext.getInstance()));
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        accept(module.match2(this, arg1, arg2, CallContext.getInstance()));
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        accept(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()));
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        accept(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) return super.applyN(args);
        accept(module.matchN(this, args, CallContext.getInstance()));
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
