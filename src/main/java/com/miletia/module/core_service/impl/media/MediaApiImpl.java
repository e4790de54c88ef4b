/*
 * Routes image choosing and cropping through separate activities and EventBus. chooseImage and
 * cropImage store the caller's callback under a fresh UUID and pass that id in the Intent. onEvent
 * later removes the callback using the id carried on the posted EventModel. init must run before
 * any result is posted, because it registers this object with the default EventBus; without it
 * onEvent is never called. onEvent is delivered on the main thread.
 */
package com.miletia.module.core_service.impl.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.bridge.model.EventModel;
import com.miletia.module.bridge.ui.ChooseImageActivity;
import com.miletia.module.core_service.api.IMediaApi;
import com.miletia.module.core_service.impl.media.params.ChooseImageOption;
import com.miletia.module.core_service.impl.media.params.CropImageOption;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 图片选择、裁剪: ChooseImageActivity (album or camera) and CropImageActivity do the work and post
 * their result on EventBus with the callback id they were started with; it goes to that callback.
 */
@Route(path = "/media/api/media")
public class MediaApiImpl implements IMediaApi {

    public static final String MESSAGE_TYPE_IMAGE_CHOOSE = "MESSAGE_TYPE_IMAGE_CHOOSE";
    public static final String MESSAGE_TYPE_IMAGE_CROP = "MESSAGE_TYPE_IMAGE_CROP";
    public static final String CALLBACK_ID = "CALLBACK_ID";

    /**
     * Pending callbacks are keyed by UUID. An entry lives until its matching event arrives, when a
     * single remove both fetches it and drops it.
     */
    private final Map<String, ResultCallback<List<String>>> chooseCallbacks = new HashMap<>();
    private final Map<String, ResultCallback<String>> cropCallbacks = new HashMap<>();

    @Override
    public void init(Context context) {
        EventBus.getDefault().register(this);
    }

    @Override
    public void chooseImage(Activity activity, ChooseImageOption options, ResultCallback<List<String>> callback) {
        // Each call gets a random UUID so results from overlapping requests stay apart. For
        // example, two crops started back to back each reach their own callback.
        String callbackId = UUID.randomUUID().toString();
        chooseCallbacks.put(callbackId, callback);
        Intent intent = new Intent(activity, ChooseImageActivity.class);
        intent.putExtra("sourceType", options.getSourceType());
        intent.putExtra("sizeType", options.getSizeType());
        intent.putExtra("maxCount", options.getMaxCount());
        intent.putExtra(CALLBACK_ID, callbackId);
        // Uses startActivity rather than startActivityForResult because the result comes back as
        // an event, so the calling activity needs no onActivityResult.
        activity.startActivity(intent);
    }

    @Override
    public void cropImage(Activity activity, CropImageOption options, ResultCallback<String> callback) {
        String callbackId = UUID.randomUUID().toString();
        cropCallbacks.put(callbackId, callback);
        Intent intent = new Intent(activity, CropImageActivity.class);
        intent.putExtra("filePath", options.getFilePath());
        intent.putExtra(CALLBACK_ID, callbackId);
        activity.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventModel<?> event) {
        if (MESSAGE_TYPE_IMAGE_CHOOSE.equals(event.messageType)) {
            // remove returns null for an unknown or already-handled id, so a duplicate event is
            // ignored.
            ResultCallback<List<String>> callback = chooseCallbacks.remove(event.callbackId);
            if (callback != null) {
                // A choose result always goes to onResult when a callback is found, even if the
                // posted list is null.
                callback.onResult((List<String>) event.obj);
            }
        } else if (MESSAGE_TYPE_IMAGE_CROP.equals(event.messageType)) {
            ResultCallback<String> callback = cropCallbacks.remove(event.callbackId);
            if (callback == null) {
                return;
            }
            // A null path is how CropImageActivity reports a cancelled crop or a missing crop app.
            if (event.obj != null) {
                callback.onResult((String) event.obj);
            } else {
                callback.onError("图片裁剪失败");
            }
        }
    }
}
