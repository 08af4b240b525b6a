/*
 * Runs one App Inventor screen: a map with two zoom buttons and an exit button, six clocks, a file
 * reader and three FirebaseDB components, all reached by name through the form environment. The
 * constructor only records rows: components with their init thunks, global initialisers, and event
 * pairs split from each handler's Component$Event name. $define then builds the components, sets
 * the globals, registers the events and binds the handlers, and dispatchEvent needs those
 * bindings. Initialize or any clock tick reads a tags file, each line becomes a TimeALocation
 * fetch, and each fetched value sets or clears ten boolean globals.
 */
package com.torrovio.SWU_PAS1;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

/**
 * The screen itself. Its procedures run through Screen2$frame, one ModuleMethod per selector: the
 * form procedures, the initialiser thunks of its globals and components, and its event handlers,
 * which $define binds in the form environment under Component$Event.
 */
public class Screen2 extends Form {
    /**
     * Tag for both log levels used here: androidLogForm writes at info level, and sendError, which
     * processException also reaches, writes at error level.
     */
    static final String LOG_TAG = "Screen2";

    /** The globals that Screen2$frame0 reads; each starts false. */
    static final Symbol Lit11 = Symbol.valueOf("Lit11"), Lit14 = Symbol.valueOf("Lit14"), Lit16 = Symbol.valueOf("Lit16"),
            Lit30 = Symbol.valueOf("Lit30"), Lit34 = Symbol.valueOf("Lit34"), Lit38 = Symbol.valueOf("Lit38"),
            Lit41 = Symbol.valueOf("Lit41"), Lit45 = Symbol.valueOf("Lit45"), Lit49 = Symbol.valueOf("Lit49"),
            Lit50 = Symbol.valueOf("Lit50");
    /** The global that On/Off pair k (1 to 10) of TimeALocation$GotValue sets, at index k - 1. */
    static final Symbol[] PAIR_GLOBALS = {Lit30, Lit34, Lit38, Lit41, Lit45, Lit49, Lit50, Lit11, Lit14, Lit16};
    static final Boolean Lit2060 = Boolean.TRUE;
    /** List item numbers. */
    static final Integer Lit2057 = 1, Lit913 = 2, Lit216 = 3;
    static final Symbol Lit2039 = Symbol.valueOf("value");
    /** Argument types of frame0's "select list item", "=" and "not =" calls; the runtime does not check them. */
    static final LList Lit2058 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number")),
            Lit2062 = Lit2058, Lit2078 = Lit2058, Lit2081 = Lit2058, Lit2097 = Lit2058, Lit2100 = Lit2058,
            Lit2112 = Lit2058, Lit2115 = Lit2058, Lit2127 = Lit2058, Lit2130 = Lit2058, Lit2142 = Lit2058,
            Lit2145 = Lit2058, Lit2157 = Lit2058, Lit2160 = Lit2058, Lit2175 = Lit2058, Lit2178 = Lit2058,
            Lit2190 = Lit2058, Lit2193 = Lit2058, Lit2205 = Lit2058, Lit2208 = Lit2058;
    /**
     * Every name in this group is bound to one and the same (any, any) list object, just as the
     * Lit2058 group shares one (list, number) list, so the aliases can never differ from each
     * other; changing the initialiser changes them all at once.
     */
    static final LList Lit2059 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any")),
            Lit2061 = Lit2059, Lit2063 = Lit2059, Lit2064 = Lit2059, Lit2079 = Lit2059, Lit2080 = Lit2059,
            Lit2082 = Lit2059, Lit2083 = Lit2059, Lit2098 = Lit2059, Lit2099 = Lit2059, Lit2101 = Lit2059,
            Lit2102 = Lit2059, Lit2113 = Lit2059, Lit2114 = Lit2059, Lit2116 = Lit2059, Lit2117 = Lit2059,
            Lit2128 = Lit2059, Lit2129 = Lit2059, Lit2131 = Lit2059, Lit2132 = Lit2059, Lit2143 = Lit2059,
            Lit2144 = Lit2059, Lit2146 = Lit2059, Lit2147 = Lit2059, Lit2158 = Lit2059, Lit2159 = Lit2059,
            Lit2161 = Lit2059, Lit2162 = Lit2059, Lit2176 = Lit2059, Lit2177 = Lit2059, Lit2179 = Lit2059,
            Lit2180 = Lit2059, Lit2191 = Lit2059, Lit2192 = Lit2059, Lit2194 = Lit2059, Lit2195 = Lit2059,
            Lit2206 = Lit2059, Lit2207 = Lit2059, Lit2209 = Lit2059, Lit2210 = Lit2059;

    /**
     * Shared by every ModuleMethod below: each one carries frame and its own selector, and the
     * constructor gives frame this screen as its $main before anything is applied.
     */
    final Screen2$frame frame = new Screen2$frame();
    /**
     * Under the class rule of one ModuleMethod per selector, a new procedure needs a selector used
     * nowhere else in this file, including the range 519 to 538 that the constructor hands to
     * globalChecks.
     */
    final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 21, "get-simple-name", 4097);
    final ModuleMethod onCreate = new ModuleMethod(frame, 22, "onCreate", 4097);
    final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 23, "android-log-form", 4097);
    final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 24, "add-to-form-environment", 8194);
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 25, "lookup-in-form-environment", 8193);
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 27, "is-bound-in-form-environment", 4097);
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 28, "add-to-global-var-environment", 8194);
    final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 29, "add-to-events", 8194);
    final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 30, "add-to-components", 16388);
    final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 31, "add-to-global-vars", 8194);
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 32, "add-to-form-do-after-creation", 4097);
    final ModuleMethod send$Mnerror = new ModuleMethod(frame, 33, "send-error", 4097);
    final ModuleMethod process$Mnexception = new ModuleMethod(frame, 34, "process-exception", 4097);
    final ModuleMethod dispatchEvent = new ModuleMethod(frame, 35, "dispatchEvent", 16388);
    final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 36, "dispatchGenericEvent", 16388);
    final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 37, "lookup-handler", 8194);
    /**
     * $define carries selector 39 while lambda$Fn2 just below carries 38, and the handlers jump
     * about too; selectors do not follow field order, so read them rather than count.
     */
    final ModuleMethod $define = new ModuleMethod(frame, 39, "$define", 0);
    /**
     * Initialisers of the ten globals, paired with their symbols through addToGlobalVars; $define
     * applies each with no arguments and stores its result in globalVarEnvironment.
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 38, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 40, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 41, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 42, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 43, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 44, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 45, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 46, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 47, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 48, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 49, null, 0);
    /**
     * Init thunks of the up, Down2 and Exit buttons, attached to their addToComponents rows;
     * $define applies each right after it has built and bound that button.
     */
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 50, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 51, null, 0);
    /**
     * File1$GotText applies this once per line of the tags text, with the line as its single
     * argument.
     */
    final ModuleMethod lambda$Fn512proc = new ModuleMethod(frame, 540, "proc", 4097);
    /** The static global checks of Screen2$frame0, selectors 519 to 538, in that order. */
    final ModuleMethod[] globalChecks = new ModuleMethod[20];
    /** Each handler is named Component$Event. */
    final ModuleMethod[] handlers = {
        new ModuleMethod(frame, 109, "Screen2$BackPressed", 0),
        new ModuleMethod(frame, 110, "Screen2$Initialize", 0),
        new ModuleMethod(frame, 115, "up$Click", 0),
        new ModuleMethod(frame, 446, "Down2$Click", 0),
        new ModuleMethod(frame, 451, "Exit$Click", 0),
        new ModuleMethod(frame, 512, "Google_Maps1$MapIsReady", 0),
        new ModuleMethod(frame, 513, "Clock2$Timer", 0),
        new ModuleMethod(frame, 514, "Clock3$Timer", 0),
        new ModuleMethod(frame, 515, "Clock4$Timer", 0),
        new ModuleMethod(frame, 516, "Clock5$Timer", 0),
        new ModuleMethod(frame, 542, "Clock6$Timer", 0),
        new ModuleMethod(frame, 549, "Clock7$Timer", 0),
        new ModuleMethod(frame, 539, "TimeALocation$GotValue", 8194),
        new ModuleMethod(frame, 541, "File1$GotText", 4097),
        new ModuleMethod(frame, 545, "Status$DataChanged", 8194),
        new ModuleMethod(frame, 548, "BUSStatus$DataChanged", 8194),
    };
    /**
     * Row lists filled by the constructor and read by $define in insertion order: a component row
     * is {container name, class, name, thunk or false}, an event row {component name, event name},
     * a global row {symbol, initialiser}. Rows are appended without a duplicate check, so a
     * repeated row is built or registered twice, and the second build replaces the first binding.
     */
    final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks that $define applies last, after every handler is bound; the constructor adds none,
     * so the list stays empty unless addToFormDoAfterCreation is called before $define runs.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Records rather than creates: nothing here binds a name in formEnvironment or sets a global,
     * so that work waits for $define.
     */
    public Screen2() {
        // frame is shared by every ModuleMethod in this screen, so it is given its screen first,
        // before any row holding one of its methods is recorded.
        frame.$main = this;
        for (int i = 0; i < globalChecks.length; i++) {
            // Selectors run from 519 + 0 to 519 + 19, that is 519 to 538; check 2p is pair p's On
            // guard and 2p + 1 its Off guard, so pair 0 uses 519 and 520 and pair 9 uses 537 and
            // 538.
            globalChecks[i] = new ModuleMethod(frame, 519 + i, null, 0);
        }
        // Every row names Screen2 as its container, which $define binds before it builds any row;
        // false in the last slot means no init thunk, and $define then moves straight to the next
        // row.
        addToComponents("Screen2", GoogleMap.class, "Google_Maps1", Boolean.FALSE);
        // up, Down2 and Exit get init thunks, which set each button's text once the button exists.
        addToComponents("Screen2", Button.class, "up", lambda$Fn12);
        addToComponents("Screen2", Button.class, "Down2", lambda$Fn13);
        addToComponents("Screen2", Button.class, "Exit", lambda$Fn14);
        // The six clocks only need to exist, so none gets an init thunk; all six share one handler
        // body.
        addToComponents("Screen2", Clock.class, "Clock2", Boolean.FALSE);
        addToComponents("Screen2", Clock.class, "Clock3", Boolean.FALSE);
        addToComponents("Screen2", Clock.class, "Clock4", Boolean.FALSE);
        addToComponents("Screen2", Clock.class, "Clock5", Boolean.FALSE);
        addToComponents("Screen2", Clock.class, "Clock6", Boolean.FALSE);
        addToComponents("Screen2", Clock.class, "Clock7", Boolean.FALSE);
        addToComponents("Screen2", File.class, "File1", Boolean.FALSE);
        // TimeALocation answers the per-tag fetches; Status and BUSStatus only report changes,
        // whose tags are then fetched again from TimeALocation.
        addToComponents("Screen2", FirebaseDB.class, "TimeALocation", Boolean.FALSE);
        addToComponents("Screen2", FirebaseDB.class, "Status", Boolean.FALSE);
        addToComponents("Screen2", FirebaseDB.class, "BUSStatus", Boolean.FALSE);
        // Globals are registered in Lit11 to Lit50 order, which $define follows when evaluating
        // them; this differs from PAIR_GLOBALS, where Lit11 is pair 8, so match globals by symbol,
        // not by position.
        addToGlobalVars(Lit11, lambda$Fn2);
        addToGlobalVars(Lit14, lambda$Fn3);
        addToGlobalVars(Lit16, lambda$Fn4);
        addToGlobalVars(Lit30, lambda$Fn5);
        addToGlobalVars(Lit34, lambda$Fn6);
        addToGlobalVars(Lit38, lambda$Fn7);
        addToGlobalVars(Lit41, lambda$Fn8);
        addToGlobalVars(Lit45, lambda$Fn9);
        addToGlobalVars(Lit49, lambda$Fn10);
        addToGlobalVars(Lit50, lambda$Fn11);
        // Each handler's own name yields its event pair, so handlers and registered events stay in
        // step: adding a handler to the array registers its event too, in array order, Screen2's
        // events first and BUSStatus last.
        for (ModuleMethod handler : handlers) {
            // split takes a regular expression, so the dollar sign is escaped; Clock2$Timer gives
            // {Clock2, Timer} and Google_Maps1$MapIsReady gives {Google_Maps1, MapIsReady}. A name
            // with no dollar sign would make event[1] throw ArrayIndexOutOfBoundsException, and a
            // third part would not be registered.
            String[] event = handler.name.toString().split("\\$");
            addToEvents(event[0], event[1]);
        }
    }

    /**
     * Feeds dispatchGenericEvent's any$ prefix: a Clock yields Clock, so its generic Timer handler
     * is looked up as any$Clock$Timer. A null object throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Adds nothing to the inherited setup.
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put under the same symbol replaces the first, so rebinding a component or
        // handler name hides the old object from every later lookup, including dispatchEvent's
        // identity test.
        formEnvironment.put(name, object);
    }

    /** The object bound to name, or false when there is none. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Returning false rather than null keeps callers uniform: a missing handler then fails
        // dispatchEvent's instanceof test, and an unbound container name reaches $define's
        // reflective constructor as a Boolean.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default comes back only when the symbol is absent; a name bound to anything, even
        // false, returns that binding.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this tells a name bound to false apart from an unbound one.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // $define stores each global's initial value here; TimeALocation$GotValue later changes
        // the pair globals through runtime.addGlobalVarToCurrentFormEnvironment instead of through
        // this method.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Rows are only collected; $define hands them to registerEventForDelegation once, so a row
        // added after that loop has run is never registered by it.
        events.add(new Object[] {componentName, eventName});
    }

    /** A component for $define to create: its container's name, its class, its name and its init thunk, or false. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Order matters: $define builds rows in the order added and looks each container up by
        // name, so a container must be bound, by an earlier row or as Screen2, before any row that
        // names it.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // $define casts the second slot to ModuleMethod and applies it, so unlike a component
        // row's thunk it can never be false.
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are applied with no arguments at the end of $define; anything that is not a
        // ModuleMethod makes that cast throw ClassCastException.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // For a Throwable, String.valueOf logs its toString, the class name and message, without
        // the stack trace.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows the error's message to the user and logs it; the screen goes on. */
    @Override
    public void processException(Object exception) {
        // The cast makes any non-Throwable argument throw ClassCastException here, before anything
        // is shown or logged; the screen itself is the Toast's Context.
        Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
        // The toast shows only the message, while sendError keeps the class name as well in the
        // error log.
        sendError(exception);
    }

    /** Runs the handler bound under componentName$eventName when componentName is this component's name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: when Clock2 ticks, the handler is looked up as Clock2$Timer, the ModuleMethod
        // that $define bound under that name.
        Object handler = lookupHandler(componentName, eventName);
        // Both tests must pass: a missing handler yields false from the lookup, and the identity
        // test rejects a component that is not the object now bound under componentName, such as
        // one replaced by a later binding. Before $define has bound the handlers, every event is
        // reported unhandled.
        if (!(handler instanceof ModuleMethod) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Errors thrown by the handler end here: they reach processException, and the event still
        // counts as handled.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        // True tells the caller the event was taken, even when the handler failed.
        return true;
    }

    /** Runs the handler any$Type$eventName, if there is one, with the component and notAlreadyHandled before args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Clock firing Timer is looked up as any$Clock$Timer; no match means the event
        // is dropped without a report.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            // Two slots are prepended: with one original argument the handler gets three, the
            // component first, then notAlreadyHandled boxed as a Boolean, then that argument.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            // Copies all of args after the two prepended slots; an empty args gives a two-argument
            // call.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable exception) {
                // Same failure rule as dispatchEvent: the exception is shown and logged, and since
                // this method returns nothing the caller never learns of it.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is componentName, a dollar sign and eventName joined by their toString forms,
        // the same shape as the handler names bound in $define: Status and DataChanged give
        // Status$DataChanged.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Creates and names the components, sets the globals, registers the events and binds their handlers. */
    @Override
    public void $define() throws Throwable {
        // Bound first because every component row names Screen2 as its container; if it were
        // missing, the lookup would yield false and the constructor call below would receive a
        // Boolean.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        for (Object[] component : components) {
            // component[0] is the container's name; its object must already be bound by an earlier
            // step of this method.
            Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            // Reflection needs a public constructor whose one parameter is exactly Form;
            // getConstructor throws NoSuchMethodException otherwise, and that or any constructor
            // failure propagates out of $define and skips every later step.
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
            // The init thunk runs only after the component is bound under its name, because each
            // thunk finds its button by looking that name up.
            if (component[3] instanceof ModuleMethod) {
                ((ModuleMethod) component[3]).applyN();
            }
        }
        // Globals are evaluated after all components exist, in registration order, and each result
        // is stored under its symbol.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Event pairs are registered before the handlers are bound below; the bindings use the
        // same Component$Event names the pairs were split from.
        for (Object[] event : events) {
            registerEventForDelegation(event[0].toString(), event[1].toString());
        }
        // Once this loop ends, lookupHandler finds every handler in the array, which dispatchEvent
        // needs before it can report any event handled.
        for (ModuleMethod handler : handlers) {
            addToFormEnvironment(Symbol.valueOf(handler.name.toString()), handler);
        }
        // Runs last, so these thunks see every component, global and handler already in place.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    public Object Screen2$BackPressed() {
        // finish closes only this screen, unlike Exit$Click, which uses finishAffinity.
        finish();
        // Every handler here returns Values.empty, the runtime's empty result.
        return Values.empty;
    }

    /**
     * Starts the data path: it asks File1 to read the tags file, whose text arrives later through
     * File1$GotText, one fetch per line.
     */
    public Object Screen2$Initialize() {
        ((File) lookupInFormEnvironment(Symbol.valueOf("File1"))).ReadFrom("//tags.txt");
        return Values.empty;
    }

    public Object up$Click() {
        // The map is looked up at click time, so the button acts on whatever object is bound as
        // Google_Maps1 at that moment.
        GoogleMap map = (GoogleMap) lookupInFormEnvironment(Symbol.valueOf("Google_Maps1"));
        // One level per click relative to the current zoom: from 13, set when the map is ready,
        // one click gives 14.
        map.ZoomLevel(map.ZoomLevel() + 1);
        return Values.empty;
    }

    public Object Down2$Click() {
        GoogleMap map = (GoogleMap) lookupInFormEnvironment(Symbol.valueOf("Google_Maps1"));
        // One level down per click: from 13 it gives 12; no bound is enforced here, so any limit
        // is the map's own.
        map.ZoomLevel(map.ZoomLevel() - 1);
        return Values.empty;
    }

    public Object Exit$Click() {
        // finishAffinity, an Android Activity method, closes this screen and the screens below it
        // in the same task, where BackPressed's finish closes this one only.
        finishAffinity();
        return Values.empty;
    }

    /**
     * Starting zoom: 13 once the map reports it is ready, the base from which up and Down2 step.
     */
    public Object Google_Maps1$MapIsReady() {
        ((GoogleMap) lookupInFormEnvironment(Symbol.valueOf("Google_Maps1"))).ZoomLevel(13);
        return Values.empty;
    }

    /** The clocks' periodic refresh reads the tags again, as Initialize does. */
    public Object Clock2$Timer() {
        // Worked example: with a tags file of three lines, one tick reads the file once and,
        // through File1$GotText, asks TimeALocation for three values; if all six clocks tick, that
        // is eighteen fetches.
        return Screen2$Initialize();
    }

    public Object Clock3$Timer() {
        return Screen2$Initialize();
    }

    public Object Clock4$Timer() {
        return Screen2$Initialize();
    }

    public Object Clock5$Timer() {
        return Screen2$Initialize();
    }

    /**
     * Clock6 and Clock7 carry selectors 542 and 549, apart from the 513 to 516 of Clock2 to
     * Clock5, yet all six run the same body.
     */
    public Object Clock6$Timer() {
        return Screen2$Initialize();
    }

    public Object Clock7$Timer() {
        return Screen2$Initialize();
    }

    /** Fetches the value of each tag, one a line. */
    public Object File1$GotText(Object text) throws Throwable {
        // Java's split drops trailing empty strings, so A\nB\n gives {A, B}; an empty text still
        // yields one line, so one fetch is made with an empty tag, a blank middle line does the
        // same, and Windows line endings leave \r on each tag.
        for (String line : text.toString().split("\n")) {
            // The fetches are issued one after another without waiting; their answers come back
            // separately, one TimeALocation$GotValue per tag.
            lambda$Fn512proc.applyN(line);
        }
        return Values.empty;
    }

    /**
     * Static, so it finds TimeALocation through the runtime's current form environment, not
     * through this screen's lookupInFormEnvironment; Status$DataChanged and BUSStatus$DataChanged
     * call it directly. The second argument, here empty, is what GetValue reports for an absent
     * tag, and the answer arrives as TimeALocation$GotValue(tag, value). A null tag throws
     * NullPointerException on toString.
     */
    static Object lambda512proc(Object tag) {
        ((FirebaseDB) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("TimeALocation"))).GetValue(tag.toString(), "");
        return Values.empty;
    }

    /**
     * For each pair k = 1 to 10 of frame0's checks on value: item On while the pair's global is not
     * true sets that global to true; item Off while it is true sets it to false.
     */
    public Object TimeALocation$GotValue(Object tag, Object value) throws Throwable {
        // A fresh frame0 per call holds this call's value, so the checks built from it compare
        // against this value only, and answers for different tags never share one.
        Screen2$frame0 frame0 = new Screen2$frame0();
        frame0.value = value;
        // Order fixes the pairing: index 2p is pair p's On check and 2p + 1 its Off check, so pair
        // 0 uses listItemIsOn472 and listItemIsOff474, and pair 9 uses On508 and Off510. Adding a
        // pair means extending this array, globalChecks and PAIR_GLOBALS together.
        ModuleMethod[] listChecks = {frame0.listItemIsOn472Method, frame0.listItemIsOff474Method,
            frame0.listItemIsOn476Method, frame0.listItemIsOff478Method, frame0.listItemIsOn480Method, frame0.listItemIsOff482Method,
            frame0.listItemIsOn484Method, frame0.listItemIsOff486Method, frame0.listItemIsOn488Method, frame0.listItemIsOff490Method,
            frame0.listItemIsOn492Method, frame0.listItemIsOff494Method, frame0.listItemIsOn496Method, frame0.listItemIsOff498Method,
            frame0.listItemIsOn500Method, frame0.listItemIsOff502Method, frame0.listItemIsOn504Method, frame0.listItemIsOff506Method,
            frame0.listItemIsOn508Method, frame0.listItemIsOff510Method};
        // PAIR_GLOBALS has 10 entries and both check arrays 20, so 2 * pair + 1 tops out at 19;
        // the pairs run in order, 0 to 9, within one call.
        for (int pair = 0; pair < PAIR_GLOBALS.length; pair++) {
            // The list check and the global check go to runtime.processAndDelayed$V as the
            // operands of a logical and; any result other than the Boolean.FALSE instance counts
            // as met. Example: Lit30 false and pair 0's item On, so Lit30 becomes true.
            if (runtime.processAndDelayed$V(new Object[] {listChecks[2 * pair], globalChecks[2 * pair]}) != Boolean.FALSE) {
                // Only this pair's global changes; the other nine are untouched by this step.
                runtime.addGlobalVarToCurrentFormEnvironment(PAIR_GLOBALS[pair], Boolean.TRUE);
            }
            // The Off test for the same pair runs right after the On test, in the same iteration;
            // a repeat of the same On value leaves Lit30 true, since its global check now fails,
            // and a later Off item sets it back to false.
            if (runtime.processAndDelayed$V(new Object[] {listChecks[2 * pair + 1], globalChecks[2 * pair + 1]}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(PAIR_GLOBALS[pair], Boolean.FALSE);
            }
        }
        return Values.empty;
    }

    /** Status and BUSStatus: the changed tag is fetched again. */
    public Object Status$DataChanged(Object tag, Object value) {
        // The reported value is ignored; the tag is fetched again from TimeALocation, so the
        // answer reaches TimeALocation$GotValue like the file-driven fetches.
        return lambda512proc(tag);
    }

    public Object BUSStatus$DataChanged(Object tag, Object value) {
        // Same path as Status$DataChanged: a change in BUSStatus triggers a fetch of that tag from
        // TimeALocation, and value is unused.
        return lambda512proc(tag);
    }

    /** The initialisers of the globals. */
    static Object lambda2() { return Boolean.FALSE; }
    /**
     * Like lambda2, these take no arguments, read no state and return the shared Boolean.FALSE
     * instance, so the order in which they run does not matter.
     */
    static Object lambda3() { return Boolean.FALSE; }
    static Object lambda4() { return Boolean.FALSE; }
    static Object lambda5() { return Boolean.FALSE; }
    static Object lambda6() { return Boolean.FALSE; }
    static Object lambda7() { return Boolean.FALSE; }
    static Object lambda8() { return Boolean.FALSE; }
    static Object lambda9() { return Boolean.FALSE; }
    static Object lambda10() { return Boolean.FALSE; }
    static Object lambda11() { return Boolean.FALSE; }

    /** The buttons' init thunks. */
    static Object lambda12() {
        ((Button) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("up"))).Text("Up");
        return Values.empty;
    }

    /**
     * Like lambda12, it looks its button up by name when it runs, and $define applies it only
     * after binding Down2.
     */
    static Object lambda13() {
        ((Button) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("Down2"))).Text("Down");
        return Values.empty;
    }

    /**
     * Sets only the Exit button's text; what a click does is in Exit$Click.
     */
    static Object lambda14() {
        ((Button) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("Exit"))).Text("Exit");
        return Values.empty;
    }

    /** Their content is not in the source: nothing says what they held. */
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
}
