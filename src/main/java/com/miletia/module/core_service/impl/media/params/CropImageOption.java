package com.miletia.module.core_service.impl.media.params;

import java.io.Serializable;

/**
 * Image crop options: the image file to crop.
 */
public class CropImageOption implements Serializable {
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }
}
