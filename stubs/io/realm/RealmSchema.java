// Stand-in for Realm (a native-only library: no loadable librealm-jni here): only the members this app calls.
package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * The classes of a Realm by name.
 */
public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }
}
