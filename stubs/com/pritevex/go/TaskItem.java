// Stand-in for the Go SDP client's task record, the element type of Snapshot's lists (nothing reads it).
package com.pritevex.go;

public class TaskItem {
}
