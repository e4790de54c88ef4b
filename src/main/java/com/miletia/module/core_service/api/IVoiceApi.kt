package com.miletia.module.core_service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface IVoiceApi : IProvider {
    fun initSdk(context: Context)

    fun startRecognize()

    fun stopRecognize()

    /**
     * One listener of each kind; passing null (the _off calls) removes it.
     */
    fun addVolumeChangeListener(listener: VolumeChangeListener)

    fun addResultListener(listener: ResultListener)

    interface ResultListener {
        // isLast is true on the final result of a recognition.
        fun OnResult(result: String, isLast: Boolean)
    }

    interface VolumeChangeListener {
        fun OnVolumeChange(volume: Int)
    }
}
