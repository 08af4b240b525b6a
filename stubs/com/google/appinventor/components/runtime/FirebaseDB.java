/*
 * Stand-in for App Inventor's FirebaseDB. Its server can't be had, so the store is local: the
 * app's shared preferences "FirebaseDB", one store for every FirebaseDB of the app, each value kept
 * as JSON. GetValue fires GotValue with the stored value or the given default; StoreValue stores,
 * and each FirebaseDB then fires DataChanged, until its screen is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;

public class FirebaseDB implements Component, SharedPreferences.OnSharedPreferenceChangeListener {
    private final Form form;
    private final SharedPreferences store;

    public FirebaseDB(Form container) {
        form = container;
        store = container.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
        store.registerOnSharedPreferenceChangeListener(this);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // GotValue fires before GetValue returns; App Inventor's FirebaseDB fires it when the
        // server answers.
        form.dispatch(this, "GotValue", tag, store.contains(tag) ? storedValue(tag) : valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // On the main thread, commit notifies the listeners before it returns, so DataChanged
        // fires within StoreValue rather than after a server round trip as in App Inventor.
        store.edit().putString(tag, new JSONArray(Collections.singletonList(valueToStore)).toString()).commit();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences changed, String tag) {
        if (!form.isDestroyed()) {
            form.dispatch(this, "DataChanged", tag, storedValue(tag));
        }
    }

    private Object storedValue(String tag) {
        try {
            return fromJson(new JSONArray(store.getString(tag, null)).get(0));
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /** A JSON array becomes a list, item by item; anything else stays as it is. */
    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) json).length(); i++) {
            list.add(fromJson(((JSONArray) json).get(i)));
        }
        return list;
    }
}
