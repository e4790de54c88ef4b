/*
 * Declares the Retrofit endpoint for the contact list: it POSTs the parameter map as the request
 * body and answers an Observable of the wrapped contact list.
 */
package com.miletia.module.videocall.network.service;

import com.miletia.module.videocall.model.Contact;
import com.talvivel.framework.network.response.ResponseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ContactService {

    /**
     * 视频通话联系人列表
     */
    @POST("api/externalservice/app-api/push/videoChat/getContactList")
    Observable<ResponseModel<List<Contact>>> getContactList(@Body Map map);
}
