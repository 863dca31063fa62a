package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stands in for App Inventor's FirebaseDB. Firebase can't be had here, so the values live in a
 * local store, the SharedPreferences named by ProjectBucket. Like Firebase, it refuses a tag that
 * is empty or holds one of . $ # [ ] /, with FirebaseError.
 */
public class FirebaseDB implements Component {
    private final Form container;
    private SharedPreferences store;

    public FirebaseDB(Form container) { this.container = container; }

    public void ProjectBucket(String bucket) { store = container.getSharedPreferences(bucket, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, String valueToStore) {
        if (!refused(tag)) store.edit().putString(tag, valueToStore).apply();
    }

    /** Fires GotValue with the value stored under tag, or valueIfTagNotThere. */
    public void GetValue(String tag, String valueIfTagNotThere) {
        if (!refused(tag)) EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getString(tag, valueIfTagNotThere));
    }

    private boolean refused(String tag) {
        if (!tag.isEmpty() && !tag.matches(".*[.$#\\[\\]/].*")) return false;
        EventDispatcher.dispatchEvent(this, "FirebaseError", "Firebase refuses the tag \"" + tag + "\": it is empty or holds . $ # [ ] or /");
        return true;
    }
}
