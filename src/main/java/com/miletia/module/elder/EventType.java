/*
 * Event kinds for this module; CommonRefresh makes the common elder list reload.
 */
package com.miletia.module.elder;

public enum EventType {
    CommonRefresh,
    ElderRefresh,
    SortChanged;
}
