// Stand-in for App Inventor's Button, which no registry serves: a click on its view is its Click
// event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
