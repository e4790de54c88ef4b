package com.miletia.module.note.model;

import com.talvivel.framework.model.UploadResponseModel;

import java.util.List;

/**
 * One care record of searchHouseRecordList. NoteApi also uses it for the date and time header rows,
 * which carry only itemType and title.
 */
public class NoteModel extends NoteSection {
    public String title;
    private String recordTime;
    private String recordContent;
    private List<UploadResponseModel> attachment;

    /**
     * "yyyy-MM-dd HH:mm:ss"
     */
    public String getRecordTime() {
        return recordTime;
    }

    public String getRecordContent() {
        return recordContent;
    }

    public List<UploadResponseModel> getAttachment() {
        return attachment;
    }
}
