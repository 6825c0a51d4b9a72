// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves that API); see README.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        // An unbound symbol raises IllegalStateException in this stub, where Kawa raises its
        // UnboundLocationException.
        if (!isBound(symbol)) throw new IllegalStateException("unbound location " + symbol + " in " + name);
        return bindings.get(symbol);
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return isBound(symbol) ? bindings.get(symbol) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
