// Stand-in for Realm (a native-only library: no loadable librealm-jni here): only the members this app calls.
package io.realm;

/**
 * Base of the classes a Realm stores. It has no fields, so Gson and Serializable see only the
 * model's own.
 */
public abstract class RealmObject {
}
