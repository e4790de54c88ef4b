/*
 * Lazily creates one shared RealmHelper that opens Realm instances with a configuration fixed to
 * DB_VERSION and the DBMigration steps.
 */
package com.talvivel.framework.db;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmHelper {
    /**
     * Must match the newest version step that DBMigration handles, which is 4.
     */
    public static final int DB_VERSION = 4;

    private static RealmHelper mInstance;

    public static synchronized RealmHelper getInstance() {
        if (mInstance == null) {
            mInstance = new RealmHelper();
        }
        return mInstance;
    }

    private RealmConfiguration getRealmConfig() {
        return new RealmConfiguration.Builder()
                .schemaVersion(DB_VERSION)
                .migration(new DBMigration())
                .build();
    }

    /**
     * A new configuration is built on every call, and the caller must close each Realm it gets.
     */
    public Realm getRealm() {
        return Realm.getInstance(getRealmConfig());
    }

}
