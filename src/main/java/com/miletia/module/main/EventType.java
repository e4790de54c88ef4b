/*
 * Lists event types for the main module; its single value names a message status update.
 */
package com.miletia.module.main;

public enum EventType {
    UpdateMessageStatus
}
