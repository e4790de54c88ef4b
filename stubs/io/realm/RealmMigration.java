// Stand-in for Realm (a native-only library: no loadable librealm-jni here): only the members this app calls.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
