package com.miletia.module.message.push;

import cn.jpush.android.service.JCommonService;

/**
 * 拉活服务
 */
public class PushService extends JCommonService
{
}
