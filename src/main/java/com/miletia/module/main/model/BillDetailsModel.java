package com.miletia.module.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * Result of GetBillDetail: the bill's month, whose it is, where, its status and its items.
 */
public class BillDetailsModel {

    private String month;
    private String customername;
    private String projectname;
    private String paymentStatus;
    private List<BillItemModel> billItems;

    public String getMonth() {
        return month;
    }

    public String getCustomername() {
        return customername;
    }

    public String getProjectname() {
        return projectname;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public List<BillItemModel> getBillItems() {
        return billItems;
    }

    /**
     * One item of a bill; put whole in the comment page's Intent. Dates are "yyyy-MM-dd".
     */
    public static class BillItemModel implements Serializable {

        private String expenseName;
        private String comment;
        private String amount;
        private String startDate;
        private String endDate;

        public String getExpenseName() {
            return expenseName;
        }

        public String getComment() {
            return comment;
        }

        public String getAmount() {
            return amount;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }
}
