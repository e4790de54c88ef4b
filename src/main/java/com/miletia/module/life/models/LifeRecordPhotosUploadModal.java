/*
 * Describes one picked photo by its path, describe text, tag and size in bytes, and checks for
 * itself whether the file is over the 2 MB limit.
 */
package com.miletia.module.life.models;

import java.io.Serializable;

public class LifeRecordPhotosUploadModal  implements Serializable {
    String imagePath;
    String describe;
    String tag;
    long size;

    public LifeRecordPhotosUploadModal(String imagePath, String describe, String tag, long size) {
        this.imagePath = imagePath;
        this.describe = describe;
        this.tag = tag;
        this.size = size;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getDescribe() {
        return describe;
    }

    public String getTag() {
        return tag;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    //是否超过2M
    public boolean isOverSize()
    {
        // The size is divided by 1024 twice as a float, and the test is strictly greater than 2:
        // 3,145,728 bytes gives 3.0 and counts as over, while exactly 2,097,152 bytes gives 2.0
        // and does not.
        return ((float) size / 1024 / 1024) > 2;
    }


}
