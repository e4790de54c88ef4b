/*
 * Contract for any item that exposes an area name and an area code.
 */
package com.talvivel.framework.model;

public interface IAreaModel {
    String getAreaName();

    String getAreaCode();
}
