/*
 * Wraps a type, an optional subtype and a payload into an Event and posts it on the default
 * EventBus, so subscribers receive Event objects and filter them with getType.
 */
package com.talvivel.framework.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {

    public static void post(Enum type) {
        EventBus.getDefault().post(Event.ofType(type));
    }

    public static void post(Enum type, Object obj) {
        EventBus.getDefault().post(Event.ofType(type, obj));
    }

    public static void post(Enum type, String what, Object obj) {
        EventBus.getDefault().post(Event.ofType(type, what, obj));
    }

}
