/*
 * Turns Android string resources into TypeAndUnit objects by splitting on the pipe character,
 * either for every entry of a string array or for a single string.
 */
package com.miletia.module.health.util;

import android.content.Context;

import com.miletia.module.health.models.TypeAndUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses resource strings of the form "display|value|type|unit|headerUnit" or "display|value".
 */
public class StringArrayUtil {


    /**
     * Returns one TypeAndUnit per array entry, in resource order; an empty array gives an empty
     * list.
     */
    public static List<TypeAndUnit> getResourceArray(Context context, int resourceId) {
        String[] resourceIds = context.getResources().getStringArray(resourceId);

        List<TypeAndUnit> list = new ArrayList<>();
        for (String res : resourceIds) {
            TypeAndUnit typeAndUnit = new TypeAndUnit();

            if (res.contains("|")) {
                // The pipe is escaped because split takes a regular expression, where a bare |
                // would split between every character. Trailing empty fields are dropped, so an
                // entry such as "a|" yields one element, and values[1] is then out of range.
                String[] values = res.split("\\|");

                if (values.length == 5) {
                    typeAndUnit.setDisplay(values[0].trim());
                    typeAndUnit.setValue(values[1].trim());
                    typeAndUnit.setType(values[2].trim());
                    typeAndUnit.setUnit(values[3].trim());
                    typeAndUnit.setHeaderUnit(values[4].trim());
                } else {
                    typeAndUnit.setDisplay(values[0].trim());
                    typeAndUnit.setValue(values[1].trim());
                }
            } else {
                // An entry without a pipe is used untrimmed as both display and value.
                typeAndUnit.setDisplay(res);
                typeAndUnit.setValue(res);
            }

            list.add(typeAndUnit);
        }

        return list;
    }

    /**
     * Applies the same parsing rules as getResourceArray to a single string resource.
     */
    public static TypeAndUnit getResource(Context context, int resourceId) {
        String resources = context.getResources().getString(resourceId);
        TypeAndUnit typeAndUnit = new TypeAndUnit();

        if (resources.contains("|")) {
            String[] values = resources.split("\\|");

            if (values.length == 5) {
                typeAndUnit.setDisplay(values[0].trim());
                typeAndUnit.setValue(values[1].trim());
                typeAndUnit.setType(values[2].trim());
                typeAndUnit.setUnit(values[3].trim());
                typeAndUnit.setHeaderUnit(values[4].trim());
            } else {
                typeAndUnit.setDisplay(values[0].trim());
                typeAndUnit.setValue(values[1].trim());
            }
        } else {
            typeAndUnit.setDisplay(resources);
            typeAndUnit.setValue(resources);
        }

        return typeAndUnit;
    }
}
