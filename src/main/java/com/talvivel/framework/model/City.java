/*
 * Read-only city entry of the region tree, holding its code, name and list of areas.
 */
package com.talvivel.framework.model;

import java.util.List;

/**
 * Region tree: city, its areas.
 */
public class City {
    private String cityCode;
    private String cityName;
    private List<Area> areas;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public List<Area> getAreas() {
        return areas;
    }
}
