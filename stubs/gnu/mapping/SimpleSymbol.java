// Stand-in for the Kawa runtime: an interned symbol, one instance per name.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
    private static final HashMap<String, SimpleSymbol> TABLE = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name; this one if the name was not interned yet. */
    public Object readResolve() {
        synchronized (TABLE) {
            return TABLE.computeIfAbsent(getName(), k -> this);
        }
    }

    public static SimpleSymbol valueOf(String name) {
        synchronized (TABLE) {
            return TABLE.computeIfAbsent(name, SimpleSymbol::new);
        }
    }
}
