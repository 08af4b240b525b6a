/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: argument number n of
 * the named procedure had the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
