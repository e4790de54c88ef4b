/*
 * Lists one elder's attachments page by page: the base list activity drives loadData with its
 * pageIndex and pageSize, AttachmentApi fetches that page for the elder and project codes, and the
 * adapter binds each row from the shared listData.
 */
package com.miletia.module.attachment.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.attachment.R;
import com.miletia.module.attachment.model.AttachmentModel;
import com.miletia.module.attachment.network.api.AttachmentApi;
import com.talvivel.framework.base.ListBaseActivityNew;

/**
 * 长者附件列表
 */
@Route(path = "/attachment/list")
public class AttachmentListActivity extends ListBaseActivityNew<AttachmentModel> {

    /**
     * Package-private so the generated injector can assign it directly from the "userCode" extra;
     * the five fields below follow the same rule.
     */
    String userCode;

    String userName;

    String elderCode;

    String elderName;

    String projectCode;

    String projectName;

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<AttachmentModel, BaseViewHolder>(R.layout.attachment_adapter_attachment_list, listData) {
            @Override
            protected void convert(BaseViewHolder helper, AttachmentModel item) {
                helper.setText(R.id.tvFileName, item.getFileName());
                // Name and time are joined by two spaces, e.g. "A" and "T" give "A  T"; a null
                // part prints as "null".
                helper.setText(R.id.tvUploadInfo, item.getUploadUserName() + "  " + item.getUploadTime());
            }
        };
    }

    @Override
    public void initListView(View root) {
        // If the elderName extra was absent, the title begins with "null".
        setTitle(elderName + getString(R.string.attachment_attachment));
    }

    @Override
    public void loadData() {
        AttachmentApi.getInstance().getAttachmentList(elderCode, projectCode, pageIndex, pageSize, getListObserver());
    }

    @Override
    public void onClickItem(AttachmentModel item, int index) {
    }
}
