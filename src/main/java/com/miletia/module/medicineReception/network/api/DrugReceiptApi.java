/*
 * Wraps every drug receipt request behind one shared instance. Most methods pass their arguments
 * to the service interface and send the returned Observable through the same chain: handleError,
 * then handleResult, then applySchedulers, then subscribing the caller's observer, which receives
 * the result or the error. submitDrugReceipt and updateDrugReceiptStatus first build the request
 * object from their arguments. uploadFileList works differently: it filters the local images,
 * reads each one's type, and compresses it with Luban. It then posts them all in one multipart
 * request whose file parts are given the same observer.
 */
package com.miletia.module.medicineReception.network.api;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miletia.module.medicineReception.model.DrugCommonInfoModel;
import com.miletia.module.medicineReception.model.DrugInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptInfoModel;
import com.miletia.module.medicineReception.model.DrugReceiptMessageModel;
import com.miletia.module.medicineReception.model.DrugStatusModel;
import com.miletia.module.medicineReception.model.FamilyModel;
import com.miletia.module.medicineReception.model.ImageFileModel;
import com.miletia.module.medicineReception.model.MessageModel;
import com.miletia.module.medicineReception.model.UploadFileModel;
import com.miletia.module.medicineReception.network.service.DrugReceiptService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.common.FileUploadObserver;
import com.talvivel.framework.network.request.UploadFileRequestBody;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.UUID;

import okhttp3.MultipartBody;

import top.zibin.luban.Luban;

public class DrugReceiptApi {

    /**
     * Created lazily by getInstance.
     */
    private static DrugReceiptApi mInstance;

    /**
     * Static and assigned in the constructor, so each new DrugReceiptApi replaces the service that
     * all instances share.
     */
    private static DrugReceiptService mService;

    public DrugReceiptApi() {
        mService = NetworkManager.getInstance().create(DrugReceiptService.class);
    }

    /**
     * Synchronized so two threads calling at the same moment cannot both see null and build two
     * instances.
     */
    public static synchronized DrugReceiptApi getInstance() {
        if (mInstance == null) {
            mInstance = new DrugReceiptApi();
        }
        return mInstance;
    }

    /**
     * 获取药品信息
     *
     * @param code     药品编码
     * @param observer 请求监听
     */
    public void getDrugInfo(String code, BaseObserver<DrugInfoModel> observer) {
        // Every single-request method below follows this same four-step chain.
        mService.getDrugInfo(code)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 添加、修改药品领用
     *
     * @param info     药品详情
     * @param observer 请求监听
     */
    public void submitDrugReceipt(DrugReceiptInfoModel info, BaseObserver<DrugReceiptInfoModel> observer) {
        // Fields are copied one by one, so a field added to the model reaches the request only
        // once it is also added here.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", info.getCode());
        jsonObject.addProperty("seniorName", info.getSeniorName());
        jsonObject.addProperty("buildingInfo", info.getBuildingInfo());
        jsonObject.addProperty("seniorCode", info.getSeniorCode());
        jsonObject.addProperty("familyName", info.getFamilyName());
        jsonObject.addProperty("familyCode", info.getFamilyCode());
        jsonObject.addProperty("managerName", info.getManagerName());
        jsonObject.addProperty("managerCode", info.getManagerCode());
        //收药人电话
        jsonObject.addProperty("managerPhoneNo", info.getManagerPhoneNo());
        jsonObject.addProperty("receivingTime", info.getReceivingTime());
        jsonObject.addProperty("status", info.getStatus());
        jsonObject.addProperty("remark", info.getRemark());
        JsonArray drugArray = new JsonArray();
        // Each drug entry becomes a JSON tree using default Gson settings; a null drug list throws
        // NullPointerException here.
        for (int i = 0; i < info.getDrugArray().size(); i++) {
            drugArray.add(new Gson().toJsonTree(info.getDrugArray().get(i)));
        }
        jsonObject.add("drugArray", drugArray);
        jsonObject.add("attachment", new Gson().toJsonTree(info.getAttachment()));
        mService.saveDrugReceipt(jsonObject)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人及家庭成员信息
     *
     * @param searchTerm 搜索条件
     * @param observer   请求监听
     */
    public void getElderFamilyInfo(String searchTerm, BaseObserver<List<FamilyModel>> observer) {
        mService.getElderFamilyInfo(searchTerm)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取药品详情信息(药品用途列表)
     *
     * @param observer 请求监听
     */
    public void getDrugCommonInfo(BaseObserver<DrugCommonInfoModel> observer) {
        mService.getDrugCommonInfo()
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);

    }

    /**
     * 获取药品领用详情
     *
     * @param code     药品详情ID
     * @param observer 请求监听
     */
    public void getDrugReceiptInfo(String code, BaseObserver<DrugReceiptInfoModel> observer) {
        mService.getDrugReceiptInfo(code)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 药品领用分页
     *
     * @param pageIndex  当前页码
     * @param pageSize   每页数量
     * @param projectId  项目ID
     * @param searchTerm 搜索条件
     * @param status     药品状态
     * @param observer   请求监听
     */
    public void getDrugReceiptList(int pageIndex, int pageSize, String projectId, String searchTerm, String status, BaseObserver<ListResponseModel<DrugReceiptInfoModel>> observer) {
        // The arguments pass to the service unchanged; the observer receives one ListResponseModel
        // per page.
        mService.getDrugReceiptList(pageIndex, pageSize, projectId, searchTerm, status)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 文件上传
     *
     * @param files       上传文件列表
     * @param projectId   项目ID
     * @param serviceType 服务类型
     * @param observer    请求监听
     */
    public void uploadFileList(List<ImageFileModel> files, String projectId, String serviceType, FileUploadObserver<List<UploadFileModel>> observer) throws Exception {
        // Items after observeOn(Schedulers.io()) are handled on an io thread, so the decoding and
        // compression below stay off the calling thread.
        Observable.fromIterable(files)
                .observeOn(Schedulers.io())
                //过滤占位数据和已上传的数据
                .filter(imageFileModel -> imageFileModel.getDisplayNo() != -1 && !imageFileModel.getUrl().startsWith("http"))
                // 根据图片string获取图片后缀名
                .map(imageFileModel -> {
                    // 获取到图片后缀名
                    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                    // Only the header is read, filling outMimeType and the size fields without
                    // decoding pixels.
                    bitmapOptions.inJustDecodeBounds = true;
                    //返回的bitmap需要手动回收，inJustDecodeBounds设置为true后bitmap不会被分配内存，因此不需要回收
                    BitmapFactory.decodeFile(imageFileModel.getUrl(), bitmapOptions);
                    String mimeType = bitmapOptions.outMimeType;
                    // A file that cannot be decoded leaves outMimeType empty, and the thrown
                    // exception ends the whole upload, not just this image.
                    if (TextUtils.isEmpty(mimeType)) {
                        throw new Exception("\u56fe\u7247\u683c\u5f0f\u9519\u8bef");
                    }
                    // Drops the first six characters, so a type such as "image/jpeg" leaves "jpeg"
                    // and the file name becomes a random UUID followed by ".jpeg".
                    String imgType = mimeType.substring(6, mimeType.length());
                    imageFileModel.setFileName(UUID.randomUUID().toString() + "." + imgType);

                    // 生成图片压缩文件，并将地址更新为压缩后的文件地址
                    File lubanFile = Luban.with(Utils.getApp()).get(imageFileModel.getUrl());
                    imageFileModel.setFileLength(lubanFile.length());
                    imageFileModel.setUrl(lubanFile.getPath());
                    return imageFileModel;
                })
                .toList()
                //设置上传任务
                .flatMapObservable(imageFileModels -> {
                    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    for (ImageFileModel imageFileModel : imageFileModels) {
                        //如果displayNo为-1，说明是添加按钮，跳过不处理
                        if (imageFileModel.getDisplayNo() == -1) {
                            continue;
                        }
                        File file = new File(imageFileModel.getUrl());
                        // Each file body is given the same observer that the whole request reports
                        // to.
                        UploadFileRequestBody requestBody = new UploadFileRequestBody<>(file, observer);
                        // All files share the form field name "file"; the name part is the
                        // compressed file's name.
                        builder.addFormDataPart("file", file.getName(), requestBody);
                    }
                    //添加其他参数
                    builder.addFormDataPart("projectId", projectId);
                    builder.addFormDataPart("serviceType", serviceType);
                    //文件上传
                    MultipartBody multipartBody = builder.build();
                    // handleResult runs inside the flatMap, while the outer handleError also sits
                    // downstream of the decoding and compression steps.
                    return mService.uploadFileList(multipartBody)
                            .compose(Transformer.handleError())
                            .compose(Transformer.handleResult());
                })
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 发送消息
     *
     * @param model    消息模型
     * @param observer 请求监听
     */
    public void sendDrugReceiptMessage(DrugReceiptMessageModel model, BaseObserver<Boolean> observer) {
        mService.sendDrugReceiptMessage(model)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取最后一条消息
     *
     * @param messageType 消息类型
     * @param code        药品领用信息ID
     * @param observer    请求监听
     */
    public void getLastMessageByCode(String messageType, String code, BaseObserver<MessageModel> observer) {
        mService.getLastMessageByCode(messageType, code)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 更新状态
     *
     * @param code     药品领用信息ID
     * @param status   状态
     * @param remark   备注
     * @param observer 请求监听
     */
    public void updateDrugReceiptStatus(String code, String status, String remark, BaseObserver<Boolean> observer) {
        // Packs the three arguments into one model that is passed to the service as a single
        // object.
        DrugStatusModel model = new DrugStatusModel();
        model.setCode(code);
        model.setStatus(status);
        model.setRemark(remark);
        mService.updateDrugReceiptStatus(model)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 家属药品分页列表
     *
     * @param pageIndex  当前页码
     * @param pageSize   页面记录数
     * @param projectId  项目ID
     * @param searchTerm 搜索词
     * @param status     接收状态
     * @param observer   请求监听
     */
    public void getDrugListByFamilyCode(int pageIndex, int pageSize, String projectId, String searchTerm, String status, BaseObserver<ListResponseModel<DrugReceiptInfoModel>> observer) {
        // Takes the same parameters and result type as getDrugReceiptList; only the service method
        // differs.
        mService.getDrugListByFamilyCode(pageIndex, pageSize, projectId, searchTerm, status)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
