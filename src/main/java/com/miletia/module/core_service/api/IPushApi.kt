/*
 * ARouter provider for push binding and push-related requests. Users bind by user code and family
 * users by phone number, each with an optional explicit push token. Every call reports back
 * asynchronously through a BaseObserver.
 */
package com.miletia.module.core_service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.talvivel.framework.network.common.BaseObserver

interface IPushApi : IProvider {

    fun initJPush(context: Context)

    fun bindUser(context: Context, userCode: String, observer: BaseObserver<Boolean>)

    /**
     * Same as the form above, with a push token supplied as well.
     */
    fun bindUser(context: Context, pushToken: String, userCode: String, observer: BaseObserver<Boolean>)

    fun unBindUser(context: Context, userCode: String, observer: BaseObserver<Boolean>)

    fun bindFamilyUser(context: Context, phoneNo: String, observer: BaseObserver<Boolean>)

    fun bindFamilyUser(context: Context, pushToken: String, phoneNo: String, observer: BaseObserver<Boolean>)

    fun unBindFamilyUser(context: Context, phoneNo: String, observer: BaseObserver<Boolean>)

    fun pushVideoInvite(channelId: String, phoneNo: String, userName: String, observer: BaseObserver<Boolean>)

    /**
     * The unread count arrives in the observer as an Int, scoped by project id and user code.
     */
    fun getPushMessageUnreadCount(projectId: String, userCode: String, observer: BaseObserver<Int>)
}
