/*
 * Maps a detail type code to its label string resource: "1" is nursing, "2" is activity, and any
 * other code returns 0.
 */
package com.miletia.module.life.constant;

import com.miletia.module.life.R;

public class LifeDetailsType {
    public static final String Nursing = "1";//护理
    public static final String Activity = "2";//活动

    public static int getLifeDetailsType(String type){
        // The type must be non-null, because equals is called on it.
        if(type.equals(LifeDetailsType.Activity)){
            return R.string.life_activity;
        }
        else if(type.equals(LifeDetailsType.Nursing)) {
            return R.string.life_nursing;
        }
        else {
            return 0;
        }
    }
}
