// Stand-in for Realm (a native-only library: no loadable librealm-jni here): only the members this app calls.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY
}
