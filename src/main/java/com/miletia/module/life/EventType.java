/*
 * Four constants naming events in the life module; no fields or behavior.
 */
package com.miletia.module.life;

public enum EventType {
    refreshLifeRecordList,
    addPhotoOrSingle,
    refreshListHeight,
    getAddPhotoOrMore
}
