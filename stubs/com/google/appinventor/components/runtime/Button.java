package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Button: an Android button that fires Click when tapped. */
public class Button extends AndroidViewComponent {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) { ((android.widget.Button) view).setText(text); }
}
