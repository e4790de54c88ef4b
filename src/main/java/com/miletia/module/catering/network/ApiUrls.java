/*
 * Relative endpoint paths for the food-ordering service, each formed by appending an endpoint name
 * to Host. Because they are compile-time constants, CateringService can use them directly in
 * Retrofit @GET and @POST annotations. Host has no leading slash, so Retrofit resolves each path
 * against the base URL's path rather than the server root.
 */
package com.miletia.module.catering.network;

public interface ApiUrls {
    String Host = "api/externalservice/app-api/orderFood/";

    /**
     * Nested group, so callers write ApiUrls.CateringApi.name; a path added here is used only once
     * a service method is annotated with it.
     */
    interface CateringApi {
        //获取字典列表
        String getCommonDic = ApiUrls.Host + "getCommonDic";
        //获取标准食谱点餐列表
        String getStandardMenuMealRecord = ApiUrls.Host + "getStandardMenuMealRecord";
        //获取老人点餐记录
        String getElderMealRecord = ApiUrls.Host + "getElderMealRecord";
        //获取私人定制点餐列表
        String getCustomMenuMealRecord = ApiUrls.Host + "getCustomMenuMealRecord";
        //获取点餐详情
        String getMenuDetail = ApiUrls.Host + "getMenuDetail";
        //状态修改
        String changeStatus = ApiUrls.Host + "changeStatus";
        //取消点餐
        String cancelMenu = ApiUrls.Host + "cancelMenu";
        //获取标准食谱数据
        String getStandardMenu = ApiUrls.Host + "getStandardMenu";
        //获取私人定制的食谱基础数据
        String getCustomMenu = ApiUrls.Host + "getCustomMenu";
        //获取根据时间和菜系派送的食谱
        String getStandardMenuByMealTypeAndDate = ApiUrls.Host + "getStandardMenuByMealTypeAndDate";
        //保存私人定制的食谱
        String saveCustomMenu = ApiUrls.Host + "saveCustomMenu";
        //更新私人定制的食谱
        String updateCustomMenu = ApiUrls.Host + "updateCustomMenu";
        //保存标准食谱
        String saveStandardMenu = ApiUrls.Host + "saveStandardMenu";
        //更新标准食谱
        String updateStandardMenu = ApiUrls.Host + "updateStandardMenu";
        //查看标准食谱是否存在
        String checkStandardMenu = ApiUrls.Host + "checkStandardMenu";
    }
}
