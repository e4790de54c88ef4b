/*
 * Upgrades a stored Realm schema to the current version with the dynamic schema API, so no model
 * classes are needed. Each step is guarded by a check on oldVersion, so one call can run several
 * steps in a row.
 */
package com.talvivel.framework.db;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class DBMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        // Databases below version 3 have no UploadAttachment table, so it is created here with
        // fileFlag as its primary key.
        if (oldVersion < 3) {
            schema.create("UploadAttachment")
                    .addField("fileFlag", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", String.class)
                    .addField("userName", String.class)
                    .addField("typeCode", String.class)
                    .addField("typeName", String.class)
                    .addField("projectId", String.class)
                    .addField("projectName", String.class)
                    .addField("elderCode", String.class)
                    .addField("dateTime", String.class)
                    .addField("filePath", String.class)
                    .addField("current", Long.class)
                    .addField("total", Long.class)
                    .addField("status", String.class);
            // Moving oldVersion forward lets the next check see the upgraded state: from version 2
            // it becomes 3, so the version 4 step then runs on the table just created.
            oldVersion++;
        }
        if(oldVersion < 4){
            // schema.get returns the table made above or by an earlier install, and statusMessage
            // is added to it.
            schema.get("UploadAttachment")
                    .addField("statusMessage", String.class);
        }
    }

    /**
     * Every DBMigration has the same hash code and equals any other DBMigration, so configurations
     * built by separate calls compare equal.
     */
    @Override
    public int hashCode() {
        return DBMigration.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        return obj instanceof DBMigration;
    }
}
