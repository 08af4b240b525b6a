/*
 * Stand-in for App Inventor's Form, which no registry serves: the screen's Activity. It holds the
 * screen's environments, lays the visible components out in one column, runs the compiled form's
 * $define when it is created and then fires Initialize, and offers each component event to the
 * form's dispatchEvent under every name registered for that event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;

    /** Names bound to the screen's components and event handlers. */
    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables. */
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** For each event name, the component names whose event it is. */
    private final HashMap<String, ArrayList<String>> registeredEvents = new HashMap<>();
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable exception) {
            processException(exception);
        }
        // Initialize fires at once here; App Inventor's Form posts it to the main looper and waits
        // for the screen to be laid out.
        dispatch(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void registerEventForDelegation(String componentName, String eventName) {
        registeredEvents.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
    }

    /** Fires a component's event; true when a handler took it. */
    boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : registeredEvents.getOrDefault(eventName, new ArrayList<>())) {
            handled |= dispatchEvent(component, componentName, eventName, args);
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract void processException(Object exception);
}
