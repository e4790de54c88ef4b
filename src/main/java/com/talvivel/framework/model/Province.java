/*
 * Top of the region tree: a province's code and name with its list of cities, read-only through
 * getters.
 */
package com.talvivel.framework.model;

import java.util.List;

/**
 * Region tree: province, its cities.
 */
public class Province {
    private String provinceCode;
    private String provinceName;
    private List<City> cities;

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public List<City> getCities() {
        return cities;
    }
}
