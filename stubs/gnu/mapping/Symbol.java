/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves: a Scheme symbol. Symbols
 * are interned, so one name is one object, and it prints as its name.
 */
package gnu.mapping;

import java.util.HashMap;

/**
 * Has no namespace, unlike Kawa's Symbol, which belongs to a Namespace.
 */
public class Symbol {
    private static final HashMap<String, Symbol> table = new HashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
