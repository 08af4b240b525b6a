/*
 * Stand-in for App Inventor's Button, which no registry serves: an Android button on the form;
 * a click fires Click.
 */
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final android.widget.Button view;

    public Button(Form container) {
        view = new android.widget.Button(container);
        // Only Click fires here; App Inventor's Button also fires LongClick.
        view.setOnClickListener(clicked -> container.dispatch(this, "Click"));
        container.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
