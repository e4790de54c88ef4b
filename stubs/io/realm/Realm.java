// Stand-in for Realm (a native-only library: no loadable librealm-jni here): only the members this app calls.
package io.realm;

import android.content.Context;

/**
 * An open database. Here it lives in memory only: each instance starts empty with the schema
 * of its configuration's version, so no migration runs.
 */
public class Realm {
    private static Context applicationContext;
    private final RealmConfiguration configuration;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (applicationContext == null) {
            throw new IllegalStateException("Realm.init(Context) has not been called");
        }
        return new Realm(configuration);
    }
}
