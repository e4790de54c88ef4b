/*
 * ARouter provider for image work started from an Activity. Choosing yields a list of Strings and
 * cropping a single String. Both are delivered through a ResultCallback, not returned.
 */
package com.miletia.module.core_service.api

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider
import com.miletia.module.core_service.impl.media.ResultCallback
import com.miletia.module.core_service.impl.media.params.ChooseImageOption
import com.miletia.module.core_service.impl.media.params.CropImageOption

interface IMediaApi : IProvider {

    fun chooseImage(activity: Activity, options: ChooseImageOption, callback: ResultCallback<List<String>>)
    fun cropImage(activity: Activity, options: CropImageOption, callback: ResultCallback<String>)
}
