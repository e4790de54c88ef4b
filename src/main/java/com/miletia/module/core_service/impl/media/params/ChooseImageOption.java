package com.miletia.module.core_service.impl.media.params;

import java.io.Serializable;

/**
 * Image picker options. Defaults are one image, from the album, at original size. Setters store
 * values as given, with no range or value check, so a zero or negative count is kept.
 */
public class ChooseImageOption implements Serializable {
    /**
     * 最多选择图片数
     */
    private int maxCount = 1;

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(final int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * // @param sourceType 图片来源
     * <p>
     * 可取值：['album', 'camera']
     */
    private String sourceType = "album";

    public String getSourceType() {
        return sourceType;
    }

    /**
     * // @param sourceType 图片来源
     * <p>
     * 可取值：['album', 'camera']
     */
    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * // @param sizeType 图片尺寸
     * <p>
     * 可取值：['original', 'compressed']
     */
    private String sizeType = "original";

    public String getSizeType() {
        return sizeType;
    }

    /**
     * // @param sizeType 图片尺寸
     * <p>
     * 可取值：['original', 'compressed']
     */
    public void setSizeType(final String sizeType) {
        this.sizeType = sizeType;
    }
}
