/*
 * Groups a sequence number, int flags, a Date, two TaskItem lists and a Rect2 bounds. The
 * constructor keeps the references as passed, so later changes the caller makes to the lists or
 * the Date show through. No field is read within this class.
 */
package com.pritevex.go;

import java.util.ArrayList;
import java.util.Date;

public class Snapshot {
    private int sequence;
    private int flags;
    private Date timestamp;
    private ArrayList<TaskItem> pending;
    private ArrayList<TaskItem> completed;
    private Rect2 bounds;

    public Snapshot(int sequence, int flags, Date timestamp, ArrayList<TaskItem> pending, ArrayList<TaskItem> completed, Rect2 bounds) {
        this.sequence = sequence;
        this.flags = flags;
        this.timestamp = timestamp;
        this.pending = pending;
        this.completed = completed;
        this.bounds = bounds;
    }
}
