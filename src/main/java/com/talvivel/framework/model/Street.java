/*
 * Leaf of the region tree: a street's code and name, read-only.
 */
package com.talvivel.framework.model;

/**
 * Region tree: street.
 */
public class Street {
    private String streetCode;
    private String streetName;

    public String getStreetCode() {
        return streetCode;
    }

    public String getStreetName() {
        return streetName;
    }
}
