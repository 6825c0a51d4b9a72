// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves that API); see README.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Symbols are interned by name through readResolve, so equal names compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(name, this);
        return known == null ? this : known;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
