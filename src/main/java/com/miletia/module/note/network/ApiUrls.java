/*
 * Relative path of the note record search endpoint, built on a shared prefix.
 */
package com.miletia.module.note.network;

public interface ApiUrls {
    String Host = "api/externalservice/app-api/";

    String searchHouseRecordList = Host + "searchHouseRecordList";
}
