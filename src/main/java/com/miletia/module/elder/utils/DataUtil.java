/*
 * Prepares an elder list for grouped display by giving each elder a floor name, and returns the
 * elders in a new list in the same order. The elder objects are the ones passed in and are changed
 * in place.
 */
package com.miletia.module.elder.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvivel.framework.config.EnvConstants;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.util.BedNoUtil;

import java.util.ArrayList;
import java.util.List;

public class DataUtil {
    /**
     * A null list throws on size(), and an empty one yields an empty list.
     */
    public static List<OldPeopleModel> processData(List<OldPeopleModel> listData) {
        String floorName;
        boolean isCxm;
        List<OldPeopleModel> tempList = new ArrayList<>();

        for (int i = 0; i < listData.size(); i++) {

            // In the Cxm environment groupBy is ignored and "#" is the fallback. Elsewhere a
            // non-empty groupBy becomes the floor name, otherwise "#".
            if (ModuleConfig.getEnv().equals(EnvConstants.Cxm)) {
                floorName = "#";
                isCxm = true;
            } else {
                floorName = !StringUtils.isEmpty(listData.get(i).getGroupBy()) ? listData.get(i).getGroupBy() : "#";
                isCxm = false;
            }

            // In the Cxm environment the floor name is the first three parts of the bed number
            if (isCxm && !StringUtils.isEmpty(listData.get(i).getBedNo())) {
                String[] bed = BedNoUtil.getArray(listData.get(i).getBedNo());
                floorName = TextUtils.join("", ArrayUtils.subArray(bed, 0, 3));
                // The bed number is rewritten as all its parts joined with no separator. For
                // example, if getArray gave {"A","3","05","2"}, floorName would be "A305" and
                // bedNo "A3052".
                listData.get(i).setBedNo(TextUtils.join("", ArrayUtils.subArray(bed, 0, bed.length)));
            }
            listData.get(i).setFloorName(floorName);
            tempList.add(listData.get(i));
        }
        return tempList;
    }
}
