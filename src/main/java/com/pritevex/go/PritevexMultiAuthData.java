/*
 * Wraps a list of multi-auth items together with a size value. The size is stored apart from the
 * list and is never checked against the list's length.
 */
package com.pritevex.go;

import java.util.ArrayList;

public class PritevexMultiAuthData {
    private int size;
    private ArrayList<PritevexMultiAuthItem> data;
    public PritevexMultiAuthData(int size, ArrayList<PritevexMultiAuthItem> data) {
        this.size = size;
        this.data = data;
    }

    public ArrayList<PritevexMultiAuthItem> getItemList() {
        return data;
    }
}
