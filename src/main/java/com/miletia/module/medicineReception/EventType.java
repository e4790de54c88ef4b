/*
 * Enumerates event types; Refresh is its sole constant.
 */
package com.miletia.module.medicineReception;

public enum EventType {
    Refresh
}
