/*
 * Health module feature flags, read once from ModuleUtils configuration when the class first loads
 * and then fixed for the process; the getters only return them.
 */
package com.miletia.module.health;

import com.talvivel.framework.util.ModuleUtils;

public class ModuleConfig {

    private static boolean showBatch = false;   //整晚
    private static boolean showSpO2 = false;    //血氧
    private static boolean showHeart = true;    //心率
    private static boolean isCxm = false;

    private static boolean showExcrementInHealth = false; //在health主页展示大便状态
    private static int batchInitialIndex = 0;   //批量日期默认初始index

    static {
        // Runs once, on first use of the class; values read here overwrite the field initializers,
        // and config changes after that are not picked up.
        ModuleUtils moduleUtils = ModuleUtils.getInstance();
        showBatch = moduleUtils.getConfigBool("Health_showBatch", false);
        showSpO2 = moduleUtils.getConfigBool("Health_showSpO2", false);
        // This keeps the declared default. When the key is absent, showHeart stays true.
        showHeart = moduleUtils.getConfigBool("Health_showHeart", true);
        isCxm = moduleUtils.getConfigBool("Health_isCxm", false);
        showExcrementInHealth = moduleUtils.getConfigBool("Health_showExcrementInHealth", false);
        // Example: with no Health_batchInitialIndex entry, the index stays 0.
        batchInitialIndex = moduleUtils.getConfigInt("Health_batchInitialIndex", 0);
    }

    public static int getBatchInitialIndex() {
        return batchInitialIndex;
    }

    public static boolean isShowBatch() {
        return showBatch;
    }

    public static boolean isShowSpO2() {
        return showSpO2;
    }

    public static boolean isShowHeart() {
        return showHeart;
    }

    public static boolean isShowExcrementInHealth() {
        return showExcrementInHealth;
    }

    public static boolean isIsCxm() {
        return isCxm;
    }
}
