package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

/** Stands in for App Inventor's ListView: an Android list that fires AfterPicking when an item is tapped. */
public class ListView extends AndroidViewComponent {
    private final ArrayAdapter<String> items;
    private String selection = "";

    public ListView(Form container) {
        super(container, new android.widget.ListView(container));
        items = new ArrayAdapter<>(container, android.R.layout.simple_list_item_1);
        ((android.widget.ListView) view).setAdapter(items);
        ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
            selection = items.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    /** Shows the comma-separated elements as the list's items. */
    public void ElementsFromString(String elements) {
        items.clear();
        items.addAll(elements.split(","));
    }

    public String Selection() { return selection; }
}
