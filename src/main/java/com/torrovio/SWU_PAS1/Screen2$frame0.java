/*
 * Holds twenty zero-argument checks on one list and twenty static checks on globals, each ending
 * in a single yail equal or not-equal test. The list checks read the shared value field and report
 * a Package there as an unbound variable through the runtime. Otherwise they select one item of
 * that list and compare it with the text On or Off. Only these list checks are reachable by
 * selector: match0 accepts selectors 1 to 20, and apply0 turns the same selector into a call to
 * the matching method. The static checks instead read a global of the current form by name and
 * compare it with Screen2.Lit2060, with one = check and one not = check for each global.
 */
package com.torrovio.SWU_PAS1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so the Kawa runtime can reach the list checks by selector number. Any
 * selector outside 1 to 20 is passed on to the ModuleBody versions of apply0 and match0.
 */
public class Screen2$frame0 extends ModuleBody {
    /**
     * Shared input of every list check, read again on each call, so a change between two calls
     * shows in the next result. No method here assigns it. A Package instance stored here is taken
     * to mean the variable is unbound.
     */
    Object value;
    /**
     * Each field carries the selector that apply0 routes to the check it is named after. A selector
     * number here must match the same number in both apply0 and match0.
     */
    final ModuleMethod listItemIsOn472Method = new ModuleMethod(this, 1, null, 0);
    /**
     * Odd selectors lead to On checks and even ones to Off checks, in source order; selector 2,
     * for example, reaches listItemIsOff474. Under Kawa's ModuleMethod constructor, the null name
     * leaves the procedure unnamed and the final 0 declares that it takes no arguments, which is
     * why only apply0 and match0 are overridden.
     */
    final ModuleMethod listItemIsOff474Method = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod listItemIsOn476Method = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod listItemIsOff478Method = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod listItemIsOn480Method = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod listItemIsOff482Method = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod listItemIsOn484Method = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod listItemIsOff486Method = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod listItemIsOn488Method = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod listItemIsOff490Method = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod listItemIsOn492Method = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod listItemIsOff494Method = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod listItemIsOn496Method = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod listItemIsOff498Method = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod listItemIsOn500Method = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod listItemIsOff502Method = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod listItemIsOn504Method = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod listItemIsOff506Method = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod listItemIsOn508Method = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod listItemIsOff510Method = new ModuleMethod(this, 20, null, 0);

    /**
     * Reads the global named by Screen2.Lit30, falling back to the null value when that name is
     * not bound. It then compares the result with Screen2.Lit2060 (true) using yail not-equal.
     * globalIsTrue475 uses the same two operands with = instead.
     */
    static Object globalIsNotTrue473() throws Throwable {
        // The global is looked up on every call rather than once, so the test sees its current
        // binding. Screen2.Lit2061 and the text not = travel into callYailPrimitive together with
        // the operand list.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2061, "not =");
    }

    /**
     * Shares its operands with globalIsNotTrue473, so if either literal changes, both methods of
     * the pair must change together.
     */
    static Object globalIsTrue475() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2064, "=");
    }

    /**
     * Selects the item at position Screen2.Lit2057 of value through yail list-get-item, then tests
     * it against On; selector 1 leads here. For example, if that item is the text On, the = test
     * succeeds. If it is Off or anything else, the test fails.
     */
    Object listItemIsOn472() throws Throwable {
        // The Package test comes first, so an unbound value is reported through
        // signalRuntimeError, naming the variable held in Screen2.Lit2039 with the title Unbound
        // Variable, and never reaches list-get-item.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit2057), Screen2.Lit2058, "select list item"), "On"), Screen2.Lit2059, "=");
    }

    /**
     * Reads the same position, Lit2057, as listItemIsOn472 but tests for Off; selector 2 leads
     * here. The two checks are not complements: an item that is neither On nor Off fails both.
     */
    Object listItemIsOff474() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit2057), Screen2.Lit2062, "select list item"), "Off"), Screen2.Lit2063, "=");
    }

    /**
     * Same shape as globalIsNotTrue473, but for the global named by Screen2.Lit34. globalIsTrue479
     * is its = partner, and the pair shares both operands.
     */
    static Object globalIsNotTrue477() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2080, "not =");
    }

    /**
     * The = partner of globalIsNotTrue477, so a change to Lit34 or Lit2060 must be made in both.
     */
    static Object globalIsTrue479() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2083, "=");
    }

    /**
     * Starts the pair for the global named by Screen2.Lit38. Like every static check here, it
     * falls back to the null value when that name is unbound instead of signalling an error.
     */
    static Object globalIsNotTrue481() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2099, "not =");
    }

    /**
     * Tests the same position, Lit2057, as listItemIsOn472; only the literals passed alongside the
     * two calls differ. Selector 3 leads here, so changing the index means changing every method
     * in this Lit2057 group.
     */
    Object listItemIsOn476() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit2057), Screen2.Lit2078, "select list item"), "On"), Screen2.Lit2079, "=");
    }

    /**
     * Off test on position Lit2057, reached by selector 4. It fails whenever listItemIsOn476
     * succeeds on the same value.
     */
    Object listItemIsOff478() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit2057), Screen2.Lit2081, "select list item"), "Off"), Screen2.Lit2082, "=");
    }

    /**
     * The last On test on position Lit2057, reached by selector 5. Like the others, it repeats the
     * Package check before selecting.
     */
    Object listItemIsOn480() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit2057), Screen2.Lit2097, "select list item"), "On"), Screen2.Lit2098, "=");
    }

    /**
     * The = partner of globalIsNotTrue481 for the global named by Lit38.
     */
    static Object globalIsTrue483() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2102, "=");
    }

    /**
     * Opens the pair for the global named by Screen2.Lit41. Its result depends only on that global
     * and Lit2060, not on the value field.
     */
    static Object globalIsNotTrue485() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2114, "not =");
    }

    /**
     * The = partner of globalIsNotTrue485; the two read the same name, Lit41.
     */
    static Object globalIsTrue487() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2117, "=");
    }

    /**
     * Closes the Lit2057 group of list checks with an Off test, reached by selector 6. The six
     * methods from listItemIsOn472 to here all select the same position.
     */
    Object listItemIsOff482() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit2057), Screen2.Lit2100, "select list item"), "Off"), Screen2.Lit2101, "=");
    }

    /**
     * Opens the second group of list checks, which selects position Screen2.Lit913 instead of
     * Lit2057; selector 7 leads here. The eight methods from here to listItemIsOff498 all use
     * Lit913, alternating On and Off tests.
     */
    Object listItemIsOn484() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2112, "select list item"), "On"), Screen2.Lit2113, "=");
    }

    /**
     * Off test on position Lit913, reached by selector 8. An item that is neither On nor Off makes
     * both this and listItemIsOn484 fail.
     */
    Object listItemIsOff486() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2115, "select list item"), "Off"), Screen2.Lit2116, "=");
    }

    /**
     * On test on position Lit913, reached by selector 9.
     */
    Object listItemIsOn488() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2127, "select list item"), "On"), Screen2.Lit2128, "=");
    }

    /**
     * Opens the pair for the global named by Screen2.Lit45, compared with Lit2060.
     */
    static Object globalIsNotTrue489() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2129, "not =");
    }

    /**
     * The = partner of globalIsNotTrue489 for Lit45.
     */
    static Object globalIsTrue491() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2132, "=");
    }

    /**
     * Opens the pair for the global named by Screen2.Lit49.
     */
    static Object globalIsNotTrue493() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2144, "not =");
    }

    /**
     * The = partner of globalIsNotTrue493, sharing the name Lit49 and the operand Lit2060.
     */
    static Object globalIsTrue495() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2147, "=");
    }

    /**
     * Off test on position Lit913, reached by selector 10.
     */
    Object listItemIsOff490() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2130, "select list item"), "Off"), Screen2.Lit2131, "=");
    }

    /**
     * On test on position Lit913, reached by selector 11. As in every list check, an unbound value
     * is reported before any item is selected.
     */
    Object listItemIsOn492() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2142, "select list item"), "On"), Screen2.Lit2143, "=");
    }

    /**
     * Off test on position Lit913, reached by selector 12, the case traced in apply0.
     */
    Object listItemIsOff494() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2145, "select list item"), "Off"), Screen2.Lit2146, "=");
    }

    /**
     * Opens the pair for the global named by Screen2.Lit50.
     */
    static Object globalIsNotTrue497() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2159, "not =");
    }

    /**
     * The = partner of globalIsNotTrue497 for Lit50.
     */
    static Object globalIsTrue499() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2162, "=");
    }

    /**
     * Opens the pair for the global named by Screen2.Lit11. The lookup names the global directly,
     * so renaming it means changing the Lit11 literal, not this method.
     */
    static Object globalIsNotTrue501() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2177, "not =");
    }

    /**
     * The = partner of globalIsNotTrue501 for Lit11.
     */
    static Object globalIsTrue503() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2180, "=");
    }

    /**
     * On test on position Lit913, reached by selector 13.
     */
    Object listItemIsOn496() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2157, "select list item"), "On"), Screen2.Lit2158, "=");
    }

    /**
     * Closes the Lit913 group with an Off test, reached by selector 14.
     */
    Object listItemIsOff498() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit913), Screen2.Lit2160, "select list item"), "Off"), Screen2.Lit2161, "=");
    }

    /**
     * Opens the third group of list checks, which selects position Screen2.Lit216; selector 15
     * leads here. Six methods, ending at listItemIsOff510, share this position.
     */
    Object listItemIsOn500() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit216), Screen2.Lit2175, "select list item"), "On"), Screen2.Lit2176, "=");
    }

    /**
     * Off test on position Lit216, reached by selector 16.
     */
    Object listItemIsOff502() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit216), Screen2.Lit2178, "select list item"), "Off"), Screen2.Lit2179, "=");
    }

    /**
     * Opens the pair for the global named by Screen2.Lit14.
     */
    static Object globalIsNotTrue505() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2192, "not =");
    }

    /**
     * The = partner of globalIsNotTrue505 for Lit14.
     */
    static Object globalIsTrue507() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2195, "=");
    }

    /**
     * Opens the last pair of static checks, for the global named by Screen2.Lit16. Ten globals are
     * checked this way, each by one not = method and one = method.
     */
    static Object globalIsNotTrue509() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2207, "not =");
    }

    /**
     * The = partner of globalIsNotTrue509, closing the static checks. Neither apply0 nor match0
     * routes to any static method.
     */
    static Object globalIsTrue511() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit2060), Screen2.Lit2210, "=");
    }

    /**
     * On test on position Lit216, reached by selector 17.
     */
    Object listItemIsOn504() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit216), Screen2.Lit2190, "select list item"), "On"), Screen2.Lit2191, "=");
    }

    /**
     * Off test on position Lit216, reached by selector 18.
     */
    Object listItemIsOff506() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit216), Screen2.Lit2193, "select list item"), "Off"), Screen2.Lit2194, "=");
    }

    /**
     * On test on position Lit216, reached by selector 19.
     */
    Object listItemIsOn508() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit216), Screen2.Lit2205, "select list item"), "On"), Screen2.Lit2206, "=");
    }

    /**
     * Off test on position Lit216, reached by selector 20, the highest selector this class
     * handles.
     */
    Object listItemIsOff510() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit2039), " is not bound in the current context"), "Unbound Variable") : this.value, Screen2.Lit216), Screen2.Lit2208, "select list item"), "Off"), Screen2.Lit2209, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Compares the selector against each number in turn down a chain of conditionals, so
        // selector 20 is found only after nineteen failed comparisons. Anything outside 1 to 20
        // goes to ModuleBody.apply0. For example, selector 12 fails eleven tests and then calls
        // listItemIsOff494.
        return moduleMethod.selector == 1 ? listItemIsOn472() : moduleMethod.selector == 2 ? listItemIsOff474() : moduleMethod.selector == 3 ? listItemIsOn476() : moduleMethod.selector == 4 ? listItemIsOff478() : moduleMethod.selector == 5 ? listItemIsOn480() : moduleMethod.selector == 6 ? listItemIsOff482() : moduleMethod.selector == 7 ? listItemIsOn484() : moduleMethod.selector == 8 ? listItemIsOff486() : moduleMethod.selector == 9 ? listItemIsOn488() : moduleMethod.selector == 10 ? listItemIsOff490() : moduleMethod.selector == 11 ? listItemIsOn492() : moduleMethod.selector == 12 ? listItemIsOff494() : moduleMethod.selector == 13 ? listItemIsOn496() : moduleMethod.selector == 14 ? listItemIsOff498() : moduleMethod.selector == 15 ? listItemIsOn500() : moduleMethod.selector == 16 ? listItemIsOff502() : moduleMethod.selector == 17 ? listItemIsOn504() : moduleMethod.selector == 18 ? listItemIsOff506() : moduleMethod.selector == 19 ? listItemIsOn508() : moduleMethod.selector == 20 ? listItemIsOff510() : super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors that apply0 handles, leaving the call context holding this
     * ModuleMethod. Any other selector gets whatever ModuleBody.match0 returns.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Stays 0 for every accepted selector. In Kawa a zero result from match0 means the call
        // matched, so the twenty cases never assign it.
        int code = 0;
        switch (moduleMethod.selector) {
            case 1:
                // Each case makes the same two assignments. A selector added to apply0 also needs
                // a case here, or match0 sends it to ModuleBody.match0 instead.
                callContext.proc = moduleMethod;
                // The program counter is reset because the context is taken over for a new call.
                callContext.pc = 0;
                break;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Only this branch can change code, so the return value is 0 unless the selector
                // is not one of 1 to 20.
                code = super.match0(moduleMethod, callContext);
                break;
        }
        return code;
    }
}
