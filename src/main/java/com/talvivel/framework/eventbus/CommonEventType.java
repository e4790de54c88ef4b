/*
 * Tags naming which app-wide event an Event carries when it is posted on the bus.
 */
package com.talvivel.framework.eventbus;

public enum CommonEventType {
    Logout,
    Push,
    LanguageChange,
    ProjectChange,
    CurrentElderChange, MessageListRefresh, OnResume, UserProfileChange
}
