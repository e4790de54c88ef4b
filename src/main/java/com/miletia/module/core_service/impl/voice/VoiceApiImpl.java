package com.miletia.module.core_service.impl.voice;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miletia.module.core_service.api.IVoiceApi;
import com.talvivel.framework.config.ModuleConfig;

import speech.SpeechRecognizer;

/**
 * 语音识别: speech recognition for the mini-programs and H5 pages, through the speech SDK keyed by
 * ModuleConfig.speechAppId. One volume listener and one result listener at a time.
 */
@Route(path = "/voice/api/voice_rec")
public class VoiceApiImpl implements IVoiceApi {

    private SpeechRecognizer recognizer;
    private VolumeChangeListener volumeChangeListener;
    private ResultListener resultListener;

    @Override
    public void init(Context context) {
    }

    @Override
    public void initSdk(Context context) {
        recognizer = new SpeechRecognizer(context.getApplicationContext(), ModuleConfig.getSpeechAppId());
    }

    @Override
    public void startRecognize() {
        recognizer.startListening(new SpeechRecognizer.Listener() {
            @Override
            public void onVolumeChanged(int volume) {
                if (volumeChangeListener != null) {
                    volumeChangeListener.OnVolumeChange(volume);
                }
            }

            @Override
            public void onResult(String text, boolean isLast) {
                if (resultListener != null) {
                    resultListener.OnResult(text, isLast);
                }
            }
        });
    }

    @Override
    public void stopRecognize() {
        recognizer.stopListening();
    }

    /**
     * null (the JS side's onVolumeChange_off) removes the listener.
     */
    @Override
    public void addVolumeChangeListener(VolumeChangeListener listener) {
        volumeChangeListener = listener;
    }

    /**
     * null (the JS side's onResultChange_off) removes the listener.
     */
    @Override
    public void addResultListener(ResultListener listener) {
        resultListener = listener;
    }
}
