/*
 * ARouter provider for video calls. It covers SDK setup, user login and logout, calling a peer on
 * a channel, and incoming-call notification and ringtone control.
 */
package com.miletia.module.core_service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface IVideoCallApi : IProvider {
    fun initSdk(context: Context)
    fun login(userId: String)
    fun logout()
    fun call(peerUid: String, peerName: String, channel: String)
    fun showNotification(channelId: String, targetUserId: String, targetUserName: String)
    fun playRingtone()
    fun stopRingtone()
}
