/*
 * Wraps the life module's server calls behind one shared instance. Each list or publish method
 * passes its arguments to the LifeService built in the constructor, runs the result through
 * handleError, handleResult and applySchedulers, and then subscribes the caller's observer.
 * uploadFile is different: it streams many images, checks and compresses each one, sends each as a
 * multipart request, and hands every uploaded model, with its server id, to one
 * FileUploadObserver.
 */
package com.miletia.module.life.network.api;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.miletia.module.life.models.ImageFileModel;
import com.miletia.module.life.models.LifeModel;
import com.miletia.module.life.models.LifeRecordBatchManageModel;
import com.miletia.module.life.models.LifeRecordItemModel;
import com.miletia.module.life.models.UploadPhotosDataModel;
import com.miletia.module.life.network.service.LifeService;
import com.orhanobut.logger.Logger;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class LifeApi {

    private static LifeApi mInstance = null;

    /**
     * Static, so every LifeApi shares it; each constructor call replaces it with a newly created
     * service.
     */
    private static LifeService mService = null;

    public LifeApi() {
        mService = NetworkManager.getInstance().create(LifeService.class);
    }

    /**
     * The first call builds the instance and every later call returns that same one; synchronized
     * stops two threads from both building it at the same time.
     */
    public static synchronized LifeApi getInstance(){
        if (mInstance == null ){
            mInstance = new LifeApi();
        }
        return mInstance;
    }

    //获取生活照片
    public void getDailyLifePhotos(String oldPeopleCode, BaseObserver<List<String>> callback) {
        mService.getDailyLifePhotos(oldPeopleCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    /**
     * pageNum and pageSize go to the service as given; nothing here checks for zero or negative
     * values.
     */
    public void getDailyLifeList(String elderCode, String date, int pageNum, int pageSize, BaseObserver<ListResponseModel<LifeModel>> callback) {
        mService.getDailyLifeList(elderCode, date, pageNum, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }


    //生活记录
    public void getLifeRecordList(String projectId, String elderCode, String lifeType, Integer pageNumber, Integer pageSize, BaseObserver<ListResponseModel<LifeRecordItemModel>> callback) {
        mService.getLifeRecordList(projectId, elderCode, lifeType, pageNumber, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    //生活记录批量发表
    public void lifeRecordBatchPublish(LifeRecordBatchManageModel model, BaseObserver<Void> callback) {
        mService.lifeRecordBatchPublish(model)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    //生活记录撤销发表
    public void lifeRecordCancelPublish(LifeRecordBatchManageModel model, BaseObserver<Void> callback) {
        mService.lifeRecordCancelPublish(model)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    //上传照片
    public void lifeRecordImagesUpload(UploadPhotosDataModel modal,BaseObserver<String> callback) {
        mService.lifeRecordImagesUpload(modal)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    //上传单张或多张文件
    public void uploadFile(List<ImageFileModel> list, String elderCode, String projectId, FileUploadObserver<ImageFileModel> observer) {
        // observeOn moves the decoding, the compression and the request setup onto the IO
        // scheduler, and filter skips any item whose display number is -1. An error thrown for any
        // item ends the whole stream, so items not yet handled are not uploaded and the observer
        // receives the error.
        Observable.fromIterable(list)
                .observeOn(Schedulers.io())
                .filter(fi -> fi.getDisplayNo() != -1)
                .map(fi -> {
                    // inJustDecodeBounds makes decodeFile read only the image header, so
                    // outMimeType is filled in without loading the pixels into memory.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(fi.getUrl(), options);
                    String type = options.outMimeType;
                    // An empty or null type means the file could not be decoded as an image.
                    if (TextUtils.isEmpty(type)) {
                        throw new Exception("图片格式错误");
                    }
                    // Drops the "image/" prefix: "image/jpeg" becomes "jpeg", so the name becomes
                    // a random UUID followed by ".jpeg".
                    type = type.substring(6, type.length());
                    fi.setFileName(UUID.randomUUID().toString() + "." + type);
                    // Luban compresses the image and returns the result file; its length and path
                    // then replace the original ones, so the compressed copy is what gets sent and
                    // fi no longer points at the picked file.
                    File file = Luban.with(Utils.getApp()).get(fi.getUrl());
                    fi.setFileLength(file.length());
                    fi.setUrl(file.getPath());
                    return fi;
                })
                .flatMap(fi -> {
                    // The same observer goes into the request body and into subscribe, so one
                    // object receives both the body's calls and the stream's results.
                    UploadFileRequestBody requestBody = new UploadFileRequestBody<ImageFileModel>(new File(fi.getUrl()), fi.getTag(), observer);
                    // The file goes in the form field "file" under the generated name; the name,
                    // the length, the elder code and the project id follow as separate text parts,
                    // with the length written as decimal text such as "204800".
                    MultipartBody.Part file = MultipartBody.Part.createFormData("file", fi.getFileName(), requestBody);
                    RequestBody fileName = RequestBody.create(MediaType.parse("multipart/form-data"), fi.getFileName());
                    RequestBody fileLength = RequestBody.create(MediaType.parse("multipart/form-data"), fi.getFileLength() + "");
                    RequestBody elderId = RequestBody.create(MediaType.parse("multipart/form-data"), elderCode);
                    RequestBody projectIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), projectId);
                    Logger.v("开始上传" + fi.getFileName());
                    // flatMap does not wait for one upload to finish before starting the next, so
                    // results can reach the observer in a different order from list.
                    return mService.uploadFile(elderId, projectIdBody, fileName, fileLength, file)
                            .compose(Transformer.handleError())
                            .compose(Transformer.handleResult())
                            .map(id -> {
                                // The server's returned id is set on the same model, and that
                                // model is what the observer receives for this file.
                                fi.setId(id);
                                return fi;
                            });
                })
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


}
