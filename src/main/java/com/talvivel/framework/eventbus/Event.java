/*
 * Holds one bus message: an enum type for subscribers to branch on, plus an optional string
 * subtype and payload. The fields are set only in constructors, so an Event does not change after
 * it is posted.
 */
package com.talvivel.framework.eventbus;

public class Event {
    /**
     * Stays null unless the three-argument constructor or ofType is used.
     */
    private String what;
    private Enum type;
    private Object obj;

    public Event(Enum type) {
        this.type = type;
    }

    public Event(Enum type, Object obj) {
        this.type = type;
        this.obj = obj;
    }

    public Event(Enum type, String what, Object obj) {
        this.type = type;
        this.obj = obj;
        this.what = what;
    }

    /**
     * Each ofType factory matches one constructor.
     */
    public static Event ofType(Enum type) {
        return new Event(type);
    }

    public static Event ofType(Enum type, Object obj) {
        return new Event(type, obj);
    }

    public static Event ofType(Enum type, String what, Object obj) {
        return new Event(type, what, obj);
    }


    public Enum getType() {
        return type;
    }

    public Object getObj() {
        return obj;
    }

    public String getWhat() {
        return what;
    }

}
