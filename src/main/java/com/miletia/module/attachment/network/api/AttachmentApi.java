/*
 * Hands out one shared AttachmentApi whose constructor creates the Retrofit-backed
 * AttachmentService from the network manager; getAttachmentList sends the page request and feeds
 * the result to the caller's observer.
 */
package com.miletia.module.attachment.network.api;

import com.miletia.module.attachment.model.AttachmentModel;
import com.miletia.module.attachment.network.service.AttachmentService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

public class AttachmentApi {
    private static AttachmentApi mInstance;
    private static AttachmentService mService;

    public AttachmentApi() {
        mService = NetworkManager.getInstance().create(AttachmentService.class);
    }

    /**
     * Synchronized so two first calls cannot both create an instance; mInstance is never reset
     * once set.
     */
    public static synchronized AttachmentApi getInstance() {
        if (mInstance == null) {
            mInstance = new AttachmentApi();
        }
        return mInstance;
    }

    /**
     * 获取长者附件列表
     */
    public void getAttachmentList(String elderCode, String projectId, int pageIndex, int pageSize,
                                  BaseObserver<ListResponseModel<AttachmentModel>> callback) {
        // The service emits a ResponseModel wrapping the list while the callback takes the list
        // itself, so the compose stages, applied in this order, are what turn one type into the
        // other; subscribe starts the request.
        mService.getAttachmentList(elderCode, projectId, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }
}
