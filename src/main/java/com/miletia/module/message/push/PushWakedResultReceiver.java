/*
 * Subclass of JPush's WakedResultReceiver that adds no behaviour of its own.
 */
package com.miletia.module.message.push;

import cn.jpush.android.service.WakedResultReceiver;

public class PushWakedResultReceiver extends WakedResultReceiver {
}
