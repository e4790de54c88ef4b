/*
 * Wraps the backend's push-message endpoints: listing messages, marking one read or deleted,
 * reading and changing push subscriptions, binding a device token, and counting unread messages.
 * Each method packs its arguments into a map or a MessageStatusModel, calls the matching
 * MessageService method, runs the result through the shared Transformer chain and hands it to the
 * caller's observer. The method therefore returns at once, and the outcome arrives later through
 * the observer. All methods share one service created when the singleton is first built.
 */
package com.miletia.module.message.network.api;

import com.miletia.module.message.models.MessageItemModel;
import com.miletia.module.message.models.MessageStatusModel;
import com.miletia.module.message.models.MessageSubscriptionModel;
import com.miletia.module.message.network.service.MessageService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageApi {

    private static MessageApi mInstance;

    /**
     * Static and assigned by the constructor, so a second construction swaps the service for every
     * instance.
     */
    private static MessageService mService;

    public MessageApi() {
        mService = NetworkManager.getInstance().create(MessageService.class);
    }

    public static synchronized MessageApi getInstance() {
        if (mInstance == null) {
            mInstance = new MessageApi();
        }
        return mInstance;
    }

    /**
     * 获取消息列表
     */
    public void getPushMessageList(String projectId, String userId, int pageIndex, int pageSize, BaseObserver<ListResponseModel<MessageItemModel>> observer) {
        // pageIndex and pageSize are boxed into Integer values in the map; no range check is
        // applied, so zero or negative values reach the server unchanged.
        Map<String, Object> params = new HashMap<>();
        params.put("projectId", projectId);
        params.put("userId", userId);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        mService.getPushMessageList(params)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 标记消息已读
     */
    public void updatePushMessageStatus(String userId, String messageId, Boolean read, Boolean del, BaseObserver<Boolean> observer) {
        // Unlike the other calls this sends a model object rather than a map; read and del are
        // Boolean, so either may be null and is passed on as null.
        MessageStatusModel model = new MessageStatusModel(userId, messageId, read, del);
        mService.updatePushMessageStatus(model)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取消息是否允许推送的订阅列表
     */
    public void getPushSubscriptionStatus(String projectId, String userId, BaseObserver<List<MessageSubscriptionModel>> observer) {
        Map<String, Object> params = new HashMap<>();
        params.put("projectId", projectId);
        params.put("userId", userId);
        mService.getPushSubscriptionStatus(params)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 设置消息是否允许推送
     */
    public void updatePushSubscriptionStatus(String userId, String code, boolean enable, String projectId, BaseObserver<Boolean> observer) {
        // enable is a primitive boolean, so the map always holds true or false for it, while the
        // string values may be null.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("code", code);
        params.put("enable", enable);
        params.put("projectId", projectId);
        mService.updatePushSubscriptionStatus(params)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 解绑设备推送
     */
    public void unBindUser(String userCode, String pushToken, BaseObserver<Boolean> observer) {
        // Builds the same map as FamilyPushApi.unBindUser but calls MessageService instead.
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("pushToken", pushToken);
        mService.unBindUser(params)
                .compose(Transformer.handleResult())
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 绑定设备推送
     */
    public void bindUser(String userCode, String pushToken, BaseObserver<Boolean> observer) {
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("pushToken", pushToken);
        mService.bindUser(params)
                .compose(Transformer.handleResult())
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取消息未读数量
     */
    public void getPushMessageUnreadCount(String projectId, String userCode, BaseObserver<Integer> observer) {
        // The argument is an anonymous HashMap subclass filled in its instance initializer; as an
        // inner class it keeps a reference to this MessageApi. The caller's userCode is sent under
        // the key userId.
        mService.getPushMessageUnreadCount(new HashMap<String, Object>() {
            {
                put("userId", userCode);
                put("projectId", projectId);
            }
        })
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
