/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: one procedure of a
 * ModuleBody, known to it by its selector. Applying it asks the module's matchN to accept the
 * arguments into a CallContext, then runs the module's applyN on what was accepted.
 */
package gnu.expr;

import gnu.mapping.CallContext;

import java.util.Arrays;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    /** The procedure's name, for error messages. */
    public final Object name;

    /** numArgs is Kawa's arity code; matchN checks the count here, so it is not kept. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure to 0, 1, 2 or 4 arguments; a call that its module refuses is an error. */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        // Three arguments, or more than four, fall to NO_MATCH and so throw; Kawa's ModuleMethod
        // also takes those counts.
        int code = args.length == 0 ? module.match0(this, context)
                : args.length == 1 ? module.match1(this, args[0], context)
                : args.length == 2 ? module.match2(this, args[0], args[1], context)
                : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
                : ModuleBody.NO_MATCH;
        if (code != 0) {
            throw new IllegalArgumentException(name + " (selector " + selector + ") refuses the arguments " + Arrays.toString(args));
        }
        ModuleMethod proc = context.proc;
        switch (context.pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, context.value1);
            case 2:
                return proc.module.apply2(proc, context.value1, context.value2);
            default:
                return proc.module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
