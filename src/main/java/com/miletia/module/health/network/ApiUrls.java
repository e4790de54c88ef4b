package com.miletia.module.health.network;

/**
 * Relative endpoint paths. Each constant is a prefix joined with a method name, so a prefix change
 * moves every endpoint built on it.
 */
public interface ApiUrls {


    /**
     * Prefix for the employee endpoints. It ends in "/" so a method name can be appended directly.
     */
    String Host = "api/externalservice/app-api/emp/";

    /**
     * Prefix without the "emp/" segment. GetHealthInfo, GetHealthDetailList, getNewHealthReport
     * and the report endpoints are built on it.
     */
    String FamilyHost = "api/externalservice/app-api/";

    /**
     * Most list endpoints here take elderCode, pageIndex and pageSize and return the newest
     * records first.
     */
    interface HealthNursing {

        /**
         * 获取完整的健康数据
         */
        String GetHealthInfo = FamilyHost + "GetHealthInfo";
        /**
         * 获取老人健康数据
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetHealthDetailList = FamilyHost + "GetHealthDetailList";

        /**
         * 获取老人体温数据
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetTemperatureList =Host + "GetTemperatureList";

        /**
         * 获取老人血压列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetBloodPressureList = Host + "GetBloodPressureList";

        /**
         * 获取老人心率列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetHeartrateList = Host + "GetHeartrateList";
        /**
         * Resolves to the same path as GetHeartrateList. Both names point at one endpoint, so
         * changing either path alone splits them.
         */
        String GetHeartRateList = Host + "GetHeartrateList";

        /**
         * 获取老人血糖列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetBloodSugarList = Host + "GetBloodSugarList";

        /**
         * 获取老人血氧列表
         */
        String GetBoList = Host + "GetBoList";

        /**
         * 获取老人体重列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetBodyWeightList = Host + "GetBodyWeightList";

        /**
         * 获取老人呼吸列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetBreatheList = Host + "GetBreatheList";

        /**
         * 获取老人大便列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetFaecesList = Host + "GetFaecesList";

        /**
         * 获取老人进食列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetInList = Host + "GetInList";


        /**
         * 获取老人排出列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetOutList = Host + "GetOutList";

        /**
         * 获取老人脉搏列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetPulseList = Host + "GetPulseList";


        /**
         * 获取老人翻身列表
         * elderCode 老人编码
         * pageIndex  分页
         * pageSize   每页记录数
         * 最新的排前面
         */
        String GetTurnBodyList = Host + "GetTurnBodyList";

        /**
         * 提交健康数据、提交护理数据
         */
        String SubmitHealthCheckupRecord = Host + "SubmitHealthCheckupRecord";
        /**
         * Shares the doc comment above: health data and nursing data are submitted to these two
         * separate paths.
         */
        String SubmitNursingRecord = Host + "SubmitNursingRecord";

        /**
         * 获取老人体征数据
         */
        String GetElderHealthPhysicalList = Host + "GetElderHealthPhysicalList";

        /**
         * 获取老人护理记录
         */
        String GetElderNurseList = Host + "GetElderNurseList";
        /**
         * Built on FamilyHost rather than Host, and its method name starts lowercase, unlike the
         * list endpoints.
         */
        String GetNewHealthReport = FamilyHost + "getNewHealthReport";
        // 提交批量体征数据
        String BatchSubmitHealthPhysical = Host + "BatchSubmitHealthPhysical";
        // 提交批量护理数据
        String BatchSubmitNurse = Host + "BatchSubmitNurse";

        // 获取指定或全国老人全部体征项的数据
        String getNewPhysicalListByItem = Host + "getNewPhysicalListByItem";

        // 检测记录
        String getEyeReportNewTime=FamilyHost+"getEyeReportNewTime";

        // 运动报告
        String getSportReport=FamilyHost+"youda/getSportReport";
        // 提交批量体征数据
        String saveNewItemBatchPhysicalData = Host + "saveNewItemBatchPhysicalData";
        /**
         * Returns the definitions of physical items. Built on Host.
         */
        String getAllPhysicalItemList = Host + "getAllPhysicalItemList";
        /**
         * Per-item physical records for one senior, paged. Built on Host.
         */
        String getNewCustomerPhysicalListByItem = Host + "getNewCustomerPhysicalListByItem";

    }

}
