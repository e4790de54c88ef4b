/*
 * Maps a message type code to the string resource used as its label, using the codes "-1", "0" and
 * "1" defined here plus the drug code from MessageType.
 */
package com.miletia.module.main.constant;

import com.miletia.module.main.R;

public class MessageDetailsType {
    public static final String OtherMessage = "-1";
    public static final String BirthDay = "0";
    public static final String MarriageDay = "1";

    /**
     * Any code not matched, including OtherMessage, falls to the generic other label; a null
     * messageType throws NullPointerException.
     */
    public static int getMessageDetailsType(String messageType, String messageDetailsType) {
        if (messageType.equals(BirthDay)) {
            return R.string.main_ic_message_importantDay;
        } else if (messageType.equals(MarriageDay)) {
            return R.string.main_ic_message_bill;
        } else if (messageType.equals(MessageType.DRUG)) {
            return R.string.main_ic_message_drug;
        } else {
            return R.string.main_ic_message_other;
        }
    }
}
