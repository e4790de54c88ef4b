/*
 * Bridges the injected IVoiceApi speech service to the web page under the name "voice". onInit
 * must inject and start the SDK before any method runs. The start and stop methods pass straight
 * through. The onVolumeChange and onResultChange methods register listeners that push each event
 * back to the page, and the matching _off methods pass null in their place. Each bridge method
 * completes with an empty result right away and does not wait for the voice service.
 */
package com.miletia.module.bridge.utils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.bridge.BridgeMethod;
import com.miletia.module.bridge.CompletionHandler;
import com.miletia.module.bridge.model.BridgeParams;
import com.miletia.module.bridge.utils.base.BaseUtil;
import com.miletia.module.core_service.api.IVoiceApi;

import java.util.HashMap;
import java.util.Map;

public class VoiceUtil extends BaseUtil{

    @Override
    public String getName() {
        // Also used as the prefix for event names pushed to the page, such as
        // "voice.onVolumeChange".
        return "voice";
    }

    @Autowired
    IVoiceApi voiceApi;

    @Override
    public void onInit() {
        // Injection must come first, because voiceApi is null until it runs and is used on the
        // next line.
        ARouter.getInstance().inject(this);
        voiceApi.initSdk(getActivity());
    }

    @BridgeMethod
    public void startRecognize(BridgeParams params, final CompletionHandler completionHandler) {
        // Completes at once; recognized text reaches the page only through the onResultChange
        // listener.
        voiceApi.startRecognize();
        callBackResult(completionHandler, "");
    }

    @BridgeMethod
    public void stopRecognize(BridgeParams params, final CompletionHandler completionHandler) {
        voiceApi.stopRecognize();
        callBackResult(completionHandler, "");
    }

    @BridgeMethod
    public void onVolumeChange(BridgeParams params, final CompletionHandler completionHandler) {
        // Each volume value is pushed to the page's "voice.onVolumeChange" handler as one
        // argument, a map such as {volume: 42}.
        voiceApi.addVolumeChangeListener(new IVoiceApi.VolumeChangeListener() {
            @Override
            public void OnVolumeChange(int volume) {
                Map<String, Object> sendData = new HashMap<>();
                sendData.put("volume", volume);
                getActivity().getWebView().callHandler(getName() + ".onVolumeChange", new Object[]{sendData});
            }
        });
        callBackResult(completionHandler, "");
    }

    @BridgeMethod
    public void onVolumeChange_off(BridgeParams params, final CompletionHandler completionHandler) {
        // Passes null in place of a listener to the same register call that onVolumeChange uses.
        voiceApi.addVolumeChangeListener(null);
        callBackResult(completionHandler, "");
    }


    @BridgeMethod
    public void onResultChange(BridgeParams params, final CompletionHandler completionHandler) {
        // Each result is sent to "voice.onResultChange" as a map with the text and isLast, so the
        // page can tell a partial result from the final one.
        voiceApi.addResultListener(new IVoiceApi.ResultListener() {
            @Override
            public void OnResult(String result, boolean isLast) {
                Map<String, Object> sendData = new HashMap<>();
                sendData.put("result", result);
                sendData.put("isLast", isLast);
                getActivity().getWebView().callHandler(getName() + ".onResultChange", new Object[]{sendData});
            }
        });
        callBackResult(completionHandler, "");
    }

    @BridgeMethod
    public void onResultChange_off(BridgeParams params, final CompletionHandler completionHandler) {
        // Passes null to the same register call, mirroring onVolumeChange_off.
        voiceApi.addResultListener(null);
        callBackResult(completionHandler, "");
    }


}
