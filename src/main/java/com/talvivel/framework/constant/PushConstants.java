package com.talvivel.framework.constant;

/**
 * Push Cmd常量
 */
public class PushConstants {
    //注册
    public final static String REGISTER = "REGISTER";
    //连接
    public static final String CONNECT = "CONNECT";
    //打开通知
    public static final String OPEN_NOTIFICATION = "OPEN_NOTIFICATION";
    //接收到消息
    public static final String RECEIVER_MESSAGE = "RECEIVER_MESSAGE";
    //接收到通知
    public static final String RECEIVER_NOTIFICATION = "RECEIVER_NOTIFICATION";

}
