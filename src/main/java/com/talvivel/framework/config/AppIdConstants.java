/*
 * Fixed identifier strings kept in pairs. Each Family constant ends in _client, and its Worker
 * counterpart with the same prefix ends in _staff; for example, CxmFamily pairs with CxmWorker.
 * All of them are compile-time constants, so classes that use them get the value copied in when
 * they are compiled.
 */
package com.talvivel.framework.config;

public class AppIdConstants {
    public final static String CxmFamily = "cxm_client";
    public final static String XlmmFamily = "xlmm_client";
    public final static String MeierFamily = "meier_client";
    public final static String ZdjsFamily = "zdjs_client";
    public final static String CnqyFamily = "cnqy_client";
    public final static String NsFamily = "ns_client";
    public final static String MiletiaFamily = "miletia_client";
    public final static String MiletiaDemoFamily = "miletia_demo_client";
    public final static String WcjkFamily = "wcjk_client";

    public final static String GzkjFamily = "gzkj_client";

    public final static String HmkyFamily = "hmky_client";

    public final static String SeazenFamily = "seazen_client";

    public final static String SinosigFamily = "sinosig_client";
    public final static String BdgxFamily = "bdgx_client";
    public final static String CrcFamily = "crc_client";


    /**
     * Same prefixes as the Family block, in the same order, with _staff in place of _client.
     */
    public final static String CxmWorker = "cxm_staff";
    public final static String XlmmWorker = "xlmm_staff";
    public final static String MeierWorker = "meier_staff";
    public final static String ZdjsWorker = "zdjs_staff";
    public final static String CnqyWorker = "cnqy_staff";
    public final static String NsWorker = "ns_staff";
    public final static String MiletiaWorker = "miletia_staff";
    public final static String MiletiaDemoWorker = "miletia_demo_staff";
    public final static String WcjkWorker = "wcjk_staff";

    public final static String GzkjWorker = "gzkj_staff";

    public final static String HmkyWorker = "hmky_staff";

    public final static String SeazenWorker = "seazen_staff";

    public final static String SinosigWorker = "sinosig_staff";
    public final static String BdgxWorker = "bdgx_staff";
    public final static String CrcWorker = "crc_staff";

}
