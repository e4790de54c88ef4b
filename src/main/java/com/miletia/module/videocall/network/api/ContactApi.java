/*
 * Fetches the video call contact list. getInstance hands out one lazily made instance, and its
 * constructor creates the Retrofit service through NetworkManager. getContactList puts the user
 * code into a parameter map, passes the service's Observable through three Transformer steps in a
 * fixed order (handleError, handleResult, applySchedulers), and subscribes the caller's observer,
 * which receives the list.
 */
package com.miletia.module.videocall.network.api;

import com.miletia.module.videocall.model.Contact;
import com.miletia.module.videocall.network.service.ContactService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.Transformer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactApi {

    private static ContactApi mInstance;

    private static ContactService mService;

    public ContactApi() {
        // mService is static, so every construction replaces the one service that getContactList
        // uses.
        mService = NetworkManager.getInstance().create(ContactService.class);
    }

    /**
     * synchronized makes the null check and the creation one step, so two threads asking at once
     * get the same instance.
     */
    public static synchronized ContactApi getInstance() {
        if (mInstance == null) {
            mInstance = new ContactApi();
        }
        return mInstance;
    }

    /**
     * 获取视频通话联系人
     */
    public void getContactList(String userCode, BaseObserver<List<Contact>> observer) {
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", userCode);
        // A Retrofit Observable sends nothing until it is subscribed, so the request only goes out
        // at the final subscribe.
        mService.getContactList(params)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
