// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves that API); see README.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the running instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }
}
