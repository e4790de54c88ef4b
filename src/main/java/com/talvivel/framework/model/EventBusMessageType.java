/*
 * Message kinds posted over the event bus, such as language change and logout.
 */
package com.talvivel.framework.model;

public enum EventBusMessageType {
    Language,//语言变化
    Logout,//退出登录
    RefreshTask,//刷新待办事项
    OpenPage,
    Push,
    Project
}
