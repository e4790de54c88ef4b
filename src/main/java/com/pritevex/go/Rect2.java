/*
 * Package-private holder of four int edges, left, top, right and bottom, which are set once and
 * never read within this class.
 */
package com.pritevex.go;

class Rect2 {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
