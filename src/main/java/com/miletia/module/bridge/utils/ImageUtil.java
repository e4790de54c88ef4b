package com.miletia.module.bridge.utils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.utils.base.BaseUtil;
import com.miletia.module.core_service.api.IMediaApi;
import com.miletia.module.core_service.impl.media.ResultCallback;
import com.miletia.module.core_service.impl.media.params.ChooseImageOption;

import java.util.ArrayList;
import java.util.List;

public class ImageUtil extends BaseUtil {

    @Override
    public void onInit() {
        ARouter.getInstance().inject(this);
    }

    public final static String MESSAGE_TYPE_IMAGE_CHOOSE = "MESSAGE_TYPE_IMAGE_CHOOSE";

    @Autowired
    IMediaApi mediaApi;

    @BridgeMethod
    public void chooseImage(BridgeParams params, CompletionHandler handler) {
        ChooseImageOption chooseImageOption = new ChooseImageOption();
        if (params.containsKey("sourceType")) {
            chooseImageOption.setSourceType(params.get("sourceType").toString());
        }

        if (params.containsKey("sizeType")) {
            chooseImageOption.setSizeType(params.get("sizeType").toString());
        }

        if (params.containsKey("maxCount")) {
            // maxCount must arrive as an Integer; a number of any other type makes this cast
            // throw.
            chooseImageOption.setMaxCount((Integer) params.get("maxCount"));
        }


        mediaApi.chooseImage(getActivity(), chooseImageOption, new ResultCallback<List<String>>() {
            @Override
            public void onResult(List<String> data) {
                List<String> resentData = new ArrayList<>();
                for (String filePath : data) {
                    resentData.add("http://temp" + filePath);
                }
                callBackResult(handler, resentData);
            }

            @Override
            public void onError(String error) {
                callBackError(handler, error);
            }
        });

    }

    @BridgeMethod
    public void previewImage(BridgeParams params, CompletionHandler handler) {
        List<String> urls = new ArrayList<>();
        if (params.containsKey("urls")) {
            urls = (List<String>) params.get("urls");
        }

        String current = null;
        if (params.containsKey("current")) {
            current = params.get("current").toString();
        }

        List<String> imageList = new ArrayList<>();
        int showIndex = 0;
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);

            if (current != null && current.equals(url)) {
                showIndex = i;
            }

            if (url.startsWith("http://temp/")) {
                imageList.add(url.replace("http://temp", ""));
            } else {
                imageList.add(url);
            }
        }

        ARouter.getInstance().build("/base/preview")
                .withObject("imageList", imageList)
                .withInt("showIndex", showIndex)
                .navigation();
        // The page is answered as soon as navigation is requested. The reply does not wait for the
        // preview to close.
        callBackResult(handler, "");
    }


    @Override
    public String getName() {
        return "image";
    }

}
