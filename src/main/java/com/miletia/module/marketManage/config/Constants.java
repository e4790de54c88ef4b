/*
 * Holds the market module's constant key for the market task entry.
 */
package com.miletia.module.marketManage.config;

public class Constants {

    public static final String SP_MARKET_TASK_KEY = "MARKET_TASK";
}
