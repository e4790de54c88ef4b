/*
 * Holds figures for a home screen as a tree of serializable beans. The outer object owns three
 * sections: goal progress, customers and channels. Each section holds named Value entries of four
 * int counts. No method computes anything, and every getter and setter only reads or writes its
 * field. The sections and Value are non-static inner classes, so an instance can only be made
 * through an enclosing HomeTargetModel, as in model.new Value(), and each one carries a hidden
 * link to that outer object.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

public class HomeTargetModel implements Serializable {
    /**
     * The section fields have no access modifier, so classes in this package can read and write
     * them without the setters. Each stays null until assigned, and its getter then returns null.
     */
    GoalProgress goalProgress;
    Customer customer;
    Channel channel;

    public GoalProgress getGoalProgress() {
        return goalProgress;
    }

    public void setGoalProgress(GoalProgress goalProgress) {
        this.goalProgress = goalProgress;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    /**
     * Groups thirteen Value entries, one per tracked figure, and each starts null, so a reader
     * must check an entry before calling its getters. Value is an inner class of HomeTargetModel
     * rather than of GoalProgress. The entries stored here are therefore created through an outer
     * HomeTargetModel, which need not be the one that owns this GoalProgress.
     */
    public class GoalProgress implements Serializable {
        Value projectMonthCheckIn;
        Value myMonthDeal;
        Value myWeekVisit;
        Value myWeekReturnVisit;
        Value projectWeekVisit;
        Value projectWeekReturnVisit;
        Value regionMonthCheckIn;
        Value regionMonthVisit;
        Value regionMonthReturnVisit;
        Value yearCheckIn;
        Value monthCheckIn;
        Value weekVisit;
        Value weekReturnVisit;

        public Value getProjectMonthCheckIn() {
            return projectMonthCheckIn;
        }

        public void setProjectMonthCheckIn(Value projectMonthCheckIn) {
            this.projectMonthCheckIn = projectMonthCheckIn;
        }

        public Value getMyMonthDeal() {
            return myMonthDeal;
        }

        public void setMyMonthDeal(Value myMonthDeal) {
            this.myMonthDeal = myMonthDeal;
        }

        public Value getMyWeekVisit() {
            return myWeekVisit;
        }

        public void setMyWeekVisit(Value myWeekVisit) {
            this.myWeekVisit = myWeekVisit;
        }

        public Value getMyWeekReturnVisit() {
            return myWeekReturnVisit;
        }

        public void setMyWeekReturnVisit(Value myWeekReturnVisit) {
            this.myWeekReturnVisit = myWeekReturnVisit;
        }

        public Value getProjectWeekVisit() {
            return projectWeekVisit;
        }

        public void setProjectWeekVisit(Value projectWeekVisit) {
            this.projectWeekVisit = projectWeekVisit;
        }

        public Value getProjectWeekReturnVisit() {
            return projectWeekReturnVisit;
        }

        public void setProjectWeekReturnVisit(Value projectWeekReturnVisit) {
            this.projectWeekReturnVisit = projectWeekReturnVisit;
        }

        public Value getRegionMonthCheckIn() {
            return regionMonthCheckIn;
        }

        public void setRegionMonthCheckIn(Value regionMonthCheckIn) {
            this.regionMonthCheckIn = regionMonthCheckIn;
        }

        public Value getRegionMonthVisit() {
            return regionMonthVisit;
        }

        public void setRegionMonthVisit(Value regionMonthVisit) {
            this.regionMonthVisit = regionMonthVisit;
        }

        public Value getRegionMonthReturnVisit() {
            return regionMonthReturnVisit;
        }

        public void setRegionMonthReturnVisit(Value regionMonthReturnVisit) {
            this.regionMonthReturnVisit = regionMonthReturnVisit;
        }

        public Value getYearCheckIn() {
            return yearCheckIn;
        }

        public void setYearCheckIn(Value yearCheckIn) {
            this.yearCheckIn = yearCheckIn;
        }

        public Value getMonthCheckIn() {
            return monthCheckIn;
        }

        public void setMonthCheckIn(Value monthCheckIn) {
            this.monthCheckIn = monthCheckIn;
        }

        public Value getWeekVisit() {
            return weekVisit;
        }

        public void setWeekVisit(Value weekVisit) {
            this.weekVisit = weekVisit;
        }

        public Value getWeekReturnVisit() {
            return weekReturnVisit;
        }

        public void setWeekReturnVisit(Value weekReturnVisit) {
            this.weekReturnVisit = weekReturnVisit;
        }
    }

    /**
     * Holds a total and three graded entries as Value objects. Nothing in the code makes total
     * equal the sum of levelA, levelB and levelC, so whoever fills the object decides whether it
     * does.
     */
    public class Customer implements Serializable {
        Value total;
        Value levelA;
        Value levelB;
        Value levelC;

        public Value getTotal() {
            return total;
        }

        public void setTotal(Value total) {
            this.total = total;
        }

        public Value getLevelA() {
            return levelA;
        }

        public void setLevelA(Value levelA) {
            this.levelA = levelA;
        }

        public Value getLevelB() {
            return levelB;
        }

        public void setLevelB(Value levelB) {
            this.levelB = levelB;
        }

        public Value getLevelC() {
            return levelC;
        }

        public void setLevelC(Value levelC) {
            this.levelC = levelC;
        }
    }

    /**
     * Has the same four-field shape as Customer but is a separate type, so an instance of one
     * cannot be passed where the other is expected.
     */
    public class Channel implements Serializable {
        Value total;
        Value levelA;
        Value levelB;
        Value levelC;

        public Value getTotal() {
            return total;
        }

        public void setTotal(Value total) {
            this.total = total;
        }

        public Value getLevelA() {
            return levelA;
        }

        public void setLevelA(Value levelA) {
            this.levelA = levelA;
        }

        public Value getLevelB() {
            return levelB;
        }

        public void setLevelB(Value levelB) {
            this.levelB = levelB;
        }

        public Value getLevelC() {
            return levelC;
        }

        public void setLevelC(Value levelC) {
            this.levelC = levelC;
        }
    }

    /**
     * This is the unit that every section is built from: four counts for one figure. All fields
     * are primitive int, so an unset count reads as 0 and cannot be told apart from a real zero.
     * As an inner class it is serialized together with its enclosing HomeTargetModel through the
     * hidden outer reference, so that outer object must be serializable too, which it is here.
     */
    public class Value implements Serializable {
        private int projectValue;
        private int myValue;
        private int planValue;
        private int actualValue;

        public int getProjectValue() {
            return projectValue;
        }

        public void setProjectValue(int projectValue) {
            this.projectValue = projectValue;
        }

        public int getMyValue() {
            return myValue;
        }

        public void setMyValue(int myValue) {
            this.myValue = myValue;
        }

        public int getPlanValue() {
            return planValue;
        }

        public void setPlanValue(int planValue) {
            this.planValue = planValue;
        }

        public int getActualValue() {
            return actualValue;
        }

        public void setActualValue(int actualValue) {
            this.actualValue = actualValue;
        }

    }
}
