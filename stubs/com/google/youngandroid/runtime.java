/*
 * Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime, which no
 * registry serves: the members that Screen2 and its closures call. The primitives are procedures
 * of this module, applied through callYailPrimitive; the environments are those of the active form.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    /** *the-null-value*, what an unset value reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Applies a primitive to the list of its arguments; their types are not checked here. */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeblocksName) throws Throwable {
        // typeList and codeblocksName are ignored here, whereas App Inventor's runtime first
        // coerces each argument to the type listed for it and signals a runtime error when a
        // coercion fails.
        return ((ModuleMethod) prim).applyN(((List<?>) argList).toArray());
    }

    /** Every procedure of this module takes two arguments. */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            default:
                return yailListGetItem(arg1, arg2);
        }
    }

    /** Equal values, or two numbers (or texts that read as numbers) of the same value. */
    static boolean yailEqual(Object x1, Object x2) {
        if (Objects.equals(x1, x2)) {
            return true;
        }
        Double n1 = number(x1);
        return n1 != null && n1.equals(number(x2));
    }

    private static Double number(Object x) {
        try {
            return x instanceof Number ? ((Number) x).doubleValue() : Double.valueOf((String) x);
        } catch (RuntimeException notANumber) {
            return null;
        }
    }

    /** Item number index of the list, counted from 1. */
    static Object yailListGetItem(Object list, Object index) {
        if (!(list instanceof List)) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a non-list: " + getDisplayRepresentation(list), "Invalid list operation");
        }
        List<?> items = (List<?>) list;
        int n = ((Number) index).intValue();
        if (n < 1 || n > items.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + items.size(), "Invalid list operation");
        }
        return items.get(n - 1);
    }

    /** App Inventor's "and": runs each thunk in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (Boolean.FALSE.equals(((ModuleMethod) thunk).applyN())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().formEnvironment.get(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
    }

    /** Throws the error; the form's processException shows it. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        // App Inventor's runtime throws a YailRuntimeError that keeps the message and error type
        // apart, while this stub folds both into the text of a plain RuntimeException.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }
}
