package com.talvivel.framework.constant;

public interface CacheConstants {

    /**
     * 过期时长
     */
    int SEC = 1;//1秒
    /**
     * Values are in seconds, e.g. DAY is 24 * 3600 = 86400.
     */
    int MIN = 60;//1分钟
    int HOUR = 3600;//1小时
    int DAY = 86400;//1天

}
