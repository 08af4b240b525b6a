/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: the body of a compiled
 * module, whose procedures are ModuleMethods told apart by their selector. A subclass answers the
 * selectors it knows in matchN and applyN; these defaults refuse everything else.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Has only the 0, 1, 2 and 4 argument forms, whereas Kawa's ModuleBody also has apply3 and match3
 * and array-taking applyN and matchN for other counts.
 */
public class ModuleBody {
    /** What matchN answers for a call that no procedure of the module takes. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException(method.name + " (selector " + method.selector + ") does not take 0 arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException(method.name + " (selector " + method.selector + ") does not take 1 arguments");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException(method.name + " (selector " + method.selector + ") does not take 2 arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException(method.name + " (selector " + method.selector + ") does not take 4 arguments");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }
}
