/*
 * Maps the three message category codes to a label string resource and to a drawable icon
 * resource, with both lookups switching on the same codes.
 */
package com.miletia.module.main.constant;

import com.miletia.module.main.R;

public class MessageType {
    public static final String SYSTEM = "0";
    public static final String ACCOUNT = "1";
    public static final String DRUG = "2";

    /**
     * Any unknown key yields the other label, and a null key throws NullPointerException because a
     * switch on a String calls hashCode.
     */
    public static int getMessage(String key) {
        switch (key) {
            case SYSTEM:
                return R.string.main_ic_message_system;
            case ACCOUNT:
                return R.string.main_ic_message_bill;
            case DRUG:
                return R.string.main_ic_message_drug;
            default:
                return R.string.main_ic_message_other;
        }
    }

    /**
     * Unknown keys return 0, meaning no drawable resource, so callers must handle a zero id.
     */
    public static int getMessageIcon(String key) {
        switch (key) {
            case SYSTEM:
                return R.drawable.main_ic_message_remind;
            case ACCOUNT:
                return R.drawable.main_ic_message_bill;
            case DRUG:
                return R.drawable.main_ic_message_drug;
            default:
                return 0;
        }
    }
}
