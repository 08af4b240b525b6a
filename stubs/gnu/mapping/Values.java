/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: only Values.empty, the
 * "no value" result of a Scheme procedure.
 */
package gnu.mapping;

/**
 * Only the empty instance exists here; Kawa's Values also carries multiple results.
 */
public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
