package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stands in for App Inventor's HorizontalArrangement: a row of the screen's layout. */
public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form container) { super(container, new LinearLayout(container)); }
}
