/*
 * Binds a grid of square image cells, one per ImageFileModel, where an entry whose displayNo is -1
 * marks the add slot and every other entry shows a removable picture. convert sizes each cell from
 * the screen width and the column count passed to the constructor. It then either shows the add
 * button on the last position, or loads the picture with Glide and wires that cell's delete
 * button. Deleting edits the adapter's own list and appends a fresh -1 entry whenever none is
 * left, so the add slot returns once a picture is removed.
 */
package com.miletia.module.medicineReception.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.medicineReception.R;
import com.miletia.module.medicineReception.model.ImageFileModel;
import com.talvivel.framework.imageloader.GlideApp;

import java.util.List;

public class ImageListAdapter extends BaseItemDraggableAdapter<ImageFileModel, BaseViewHolder> {

    private int size; //图片展示列数
    private int type;

    public ImageListAdapter(int layoutResId, List<ImageFileModel> data, int size, int type) {
        super(layoutResId, data);
        this.size = size;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageFileModel item) {
        /** 显示图片控件自适应宽度 */
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        //根据屏幕宽度和图片最小间距计算控件宽度
        if (size == 3) {
            // Two 24dp gaps separate three columns; on a 1080px screen at 3x density that gives
            // (1080 - 72 * 2) / 3 = 312px per cell.
            layoutParams.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(24) * 2) / 3;
        } else if (size == 4) {
            // Three 21dp gaps separate four columns; for any other size the width from the item
            // layout is kept.
            layoutParams.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(21) * 3) / 4;
        }
        // Copying the width makes every cell square.
        layoutParams.height = layoutParams.width;
        helper.itemView.setLayoutParams(layoutParams);

        /** 点击按钮处理 */
        if (helper.getAdapterPosition() == getData().size() - 1 && hasAddButton()) {
            helper.setBackgroundRes(R.id.btnAdd, R.drawable.mdr_btn_add_image);
            helper.setVisible(R.id.btnAdd, true);
            helper.setVisible(R.id.btnDelete, false);
        } else {
            helper.setVisible(R.id.btnAdd, false);
            helper.setVisible(R.id.btnDelete, true);
            helper.setOnClickListener(R.id.btnDelete, v -> {
                // The position is read when the click happens, not at bind time, so it stays
                // correct after earlier removals.
                getData().remove(helper.getAdapterPosition());
                boolean hasAdd = false;
                for (ImageFileModel model : getData()) {
                    if (model.getDisplayNo() == -1) {
                        hasAdd = true;
                        break;
                    }
                }
                // Appending the placeholder at the end restores the add slot when the removed list
                // no longer holds one.
                if (!hasAdd) {
                    getData().add(new ImageFileModel(-1));
                }
                // A full refresh is needed because the last row may switch between a picture and
                // the add button.
                notifyDataSetChanged();
            });

            /** 显示图片 */
            String mUrl;
            //判断地址是本地还是链接
            if (StringUtils.isEmpty(item.getUrl()) || !item.getUrl().startsWith("http")) {
                mUrl = "file://" + item.getUrl();
            } else {
                mUrl = item.getUrl();
            }
            GlideApp.with(mContext).load(mUrl).placeholder(R.drawable.ic_placeholder).centerCrop().into((ImageView) helper.getView(R.id.icImage));
        }
    }

    /**
     * Scans the whole list for a -1 entry, so the answer does not depend on where the placeholder
     * sits.
     */
    private boolean hasAddButton() {
        for (ImageFileModel model : getData()) {
            if (model.getDisplayNo() == -1) {
                return true;
            }
        }
        return false;
    }
}
