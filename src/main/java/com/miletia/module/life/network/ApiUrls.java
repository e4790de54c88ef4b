/*
 * Keeps the life module's endpoint paths as compile-time string constants, each one formed by
 * appending a path to Host.
 */
package com.miletia.module.life.network;

public interface ApiUrls {

    /**
     * Host has no scheme or server name, so every constant is a relative path; most sit under
     * emp/, but GetDailyLifeList and GetDailyLifePhotos hang straight off Host.
     */
    String Host = "api/externalservice/app-api/";

    interface LifeApi {
        //生活记录
        String GetLifeRecordList = Host + "emp/getLifeRecordList";
        //生活记录批量发表
        String LifeRecordBatchPublish = Host + "emp/lifeRecordImagesBatchPublish";
        //生活记录撤销发表
        String LifeRecordCancelPublish = Host + "emp/lifeRecordImagesBatchCancelPublish";
        //生活记录上传照片
        String UploadFile = Host + "emp/UploadFile";
        //生活记录上传照片描述
        String LifeRecordImagesUpload = Host + "emp/lifeRecordImagesUpload";
        //每日生活
        //老人列表
        String MyElderList = Host + "emp/MyElderListNew";
        //获取生活列表
        String GetDailyLifeList = Host + "GetDailyLifeList";
        //获取生活照片
        String GetDailyLifePhotos = Host + "GetDailyLifePhotos";
    }

}
