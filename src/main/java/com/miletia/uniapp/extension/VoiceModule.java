/*
 * Gives uni-app JavaScript access to speech recognition. Each @UniJSMethod runs on the UI thread,
 * forwards to voiceApi and reports back through the given callback. The constructor injects
 * voiceApi, so injection happens before any method can run. Start, stop and the two _off methods
 * call callBackResult once with no data. The two on-methods answer only when an event arrives, and
 * they may answer many times through the same callback.
 */
package com.miletia.uniapp.extension;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IVoiceApi;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.util.HashMap;
import java.util.Map;

public class VoiceModule extends BaseUniModule {

    @Autowired
    IVoiceApi voiceApi;

    public VoiceModule() {
        // Without this inject call voiceApi stays null and every method below would throw on first
        // use.
        ARouter.getInstance().inject(this);
    }

    @UniJSMethod(uiThread = true)
    public void startRecognize(Map params, UniJSCallback callback) {
        voiceApi.startRecognize();
        // The callback is answered right after the start request is handed over, not when
        // recognition produces anything.
        callBackResult(callback, null);
    }

    @UniJSMethod(uiThread = true)
    public void stopRecognize(Map params,UniJSCallback callback) {
        voiceApi.stopRecognize();
        callBackResult(callback, null);
    }

    @UniJSMethod(uiThread = true)
    public void onVolumeChange(Map params,final UniJSCallback callback) {
        voiceApi.addVolumeChangeListener(new IVoiceApi.VolumeChangeListener() {
            @Override
            public void OnVolumeChange(int volume) {
                // Each volume event builds a new map keyed volume and sends it with
                // callBackResultKeepAlive, so the callback is reused for every event.
                Map<String,Object> returnValues = new HashMap<>();
                returnValues.put("volume",volume);
                callBackResultKeepAlive(callback,returnValues);
            }
        });
    }

    @UniJSMethod(uiThread = true)
    public void onVolumeChange_off(Map params,UniJSCallback callback) {
        // Passes null where onVolumeChange passed its listener.
        voiceApi.addVolumeChangeListener(null);
        callBackResult(callback, null);
    }

    @UniJSMethod(uiThread = true)
    public void onResultChange(Map params,final UniJSCallback callback) {
        voiceApi.addResultListener(new IVoiceApi.ResultListener() {

            @Override
            public void OnResult(String result, boolean isLast) {
                // Sends both listener arguments, under the keys result and isLast, through the
                // same kept-alive callback on every call.
                Map<String,Object> returnValues = new HashMap<>();
                returnValues.put("result",result);
                returnValues.put("isLast",isLast);
                callBackResultKeepAlive(callback,returnValues);
            }
        });
    }

    @UniJSMethod(uiThread = true)
    public void onResultChange_off(Map params,UniJSCallback callback) {
        // Passes null where onResultChange passed its listener, then answers the off call at once.
        voiceApi.addResultListener(null);
        callBackResult(callback, null);
    }
}
