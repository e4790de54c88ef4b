/*
 * Holds the three receipt status codes, kept as strings, and maps each code to its display string
 * resource.
 */
package com.miletia.module.medicineReception.constants;

import com.miletia.module.medicineReception.R;

public class DrugReceiptStatus {

    public static final String Unconfirmed = "0";

    public static final String Confirmed = "1";

    public static final String Rejected = "2";

    //根据状态获取描述
    public static int getStatusText(String status) {
        if (status.equals(Unconfirmed)) {
            return R.string.mdr_unconfirmed;
        } else if (status.equals(Confirmed)) {
            return R.string.mdr_confirmed;
        } else if (status.equals(Rejected)) {
            return R.string.mdr_rejected;
        } else {
            return R.string.mdr_unconfirmed;
        }
    }
}
