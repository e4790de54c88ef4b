/*
 * Collects the relative endpoint paths for the drug receipt feature, each built by appending to
 * the shared Host prefix, so changing Host moves every endpoint.
 */
package com.miletia.module.medicineReception.network;

public interface ApiUrls {

    String Host="api/externalservice/app-api/";

    /**
     * File endpoints sit under this separate empFile/ segment instead of emp/.
     */
    String UPLOAD_URL = Host + "empFile/";

    /**
     * Most paths add emp/ after Host; GetDrugListByFamilyCode sits directly under Host, and
     * UploadFileList builds on UPLOAD_URL.
     */
    interface DrugReceiptApi {
        //添加、修改药品领用
        String SaveDrugReceipt = Host + "emp/SaveDrugReceipt";
        //获取药品信息
        String GetDrugInfo = Host + "emp/GetDrugInfo";
        //获取老人及家庭成员信息
        String GetElderFamilyInfo = Host + "emp/GetElderFamilyInfo";
        //获取药品详情信息(药品用途列表)
        String GetDrugCommonInfo = Host + "emp/GetDrugCommonInfo";
        //获取药品领用详情
        String GetDrugReceiptInfo = Host + "emp/GetDrugReceiptInfo";
        //药品领用分页
        String GetDrugReceiptList = Host + "emp/GetDrugReceiptList";
        //多文件上传
        String UploadFileList = UPLOAD_URL + "uploadFileList";
        //发送消息
        String SendDrugReceiptMessage = Host + "emp/SendDrugReceiptMessage";
        //获取最后一条消息
        String GetLastMessageByCode = Host + "emp/GetLastMessageByCode";
        //更新状态
        String UpdateDrugReceiptStatus = Host + "emp/UpdateDrugReceiptStatus";
        //家属药品列表
        String GetDrugListByFamilyCode = Host + "GetDrugListByFamilyCode";
    }
}
