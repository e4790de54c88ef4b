/*
 * Keeps the set of created tunnel names in private SharedPreferences. save reads the current set
 * through load, adds one name and writes the whole set back, so a repeated name is stored once.
 */
package com.pritevex.vpn.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The names of the tunnels created, kept between starts.
 */
public class TunnelStore {
    private static final String KEY_NAMES = "names";
    private final SharedPreferences prefs;

    public TunnelStore(Context context) {
        prefs = context.getSharedPreferences("pritevex_tunnels", Context.MODE_PRIVATE);
    }

    public Set<String> load() {
        // The set that getStringSet returns must not be changed in place, so it is copied here;
        // the empty default makes a first load return an empty set.
        return new HashSet<>(prefs.getStringSet(KEY_NAMES, new HashSet<>()));
    }

    public void save(String name) {
        Set<String> names = load();
        names.add(name);
        prefs.edit().putStringSet(KEY_NAMES, names).apply();
    }
}
