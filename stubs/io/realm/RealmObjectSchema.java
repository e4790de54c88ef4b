// Stand-in for Realm (a native-only library: no loadable librealm-jni here): only the members this app calls.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One class of a Realm: its fields with their types and attributes.
 */
public class RealmObjectSchema {
    private final String className;
    private final Map<String, Class<?>> fieldTypes = new LinkedHashMap<>();
    private String primaryKey;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (fieldTypes.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
        fieldTypes.put(fieldName, fieldType);
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.PRIMARY_KEY) primaryKey = fieldName;
        }
        return this;
    }
}
