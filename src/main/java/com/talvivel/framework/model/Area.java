/*
 * Middle level of the region tree: a district's code and name with its list of streets, read-only
 * through getters.
 */
package com.talvivel.framework.model;

import java.util.List;

/**
 * Region tree: area (district), its streets.
 */
public class Area implements IAreaModel {
    private String areaCode;
    private String areaName;
    private List<Street> streets;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<Street> getStreets() {
        return streets;
    }
}
