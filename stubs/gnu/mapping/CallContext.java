/*
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: where a module's
 * matchN leaves the accepted arguments (value1 to value4), the procedure to run (proc) and the
 * argument count (pc) for ModuleMethod.applyN.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
