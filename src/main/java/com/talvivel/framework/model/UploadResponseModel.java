/*
 * Read-only record of one uploaded file with its id, file name and path; it is Serializable, so it
 * can be put into a Bundle or Intent.
 */
package com.talvivel.framework.model;

import java.io.Serializable;

/**
 * One uploaded file as the server answers it.
 */
public class UploadResponseModel implements Serializable {
    private String id;
    private String fileName;
    private String filePath;

    public String getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
