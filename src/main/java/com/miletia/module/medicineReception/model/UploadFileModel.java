package com.miletia.module.medicineReception.model;

import com.talvivel.framework.model.UploadResponseModel;

/**
 * 已上传的附件（id、文件名、地址），即框架的上传结果
 */
public class UploadFileModel extends UploadResponseModel {
}
