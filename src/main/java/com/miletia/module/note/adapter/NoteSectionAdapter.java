/*
 * Binds a flat list of NoteModel rows of three kinds (date headers, time headers and note records)
 * to three layouts, drawing a timeline. Each row's kind comes from its itemType, which NoteApi
 * sets when it inserts the headers. The connector lines on time and record rows come from scanning
 * neighbouring rows in mData, so they depend on the order of the whole list and not only on the
 * bound item. Record rows show their text and up to three square thumbnails, and each thumbnail
 * opens a preview screen when tapped.
 */
package com.miletia.module.note.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.note.R;
import com.miletia.module.note.model.NoteModel;
import com.miletia.module.note.model.NoteSection;
import com.talvivel.framework.imageloader.GlideApp;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class NoteSectionAdapter extends BaseMultiItemQuickAdapter<NoteModel, BaseViewHolder> {

    /**
     * Registers one layout per row kind, keyed by the same constants NoteApi assigns to itemType.
     */
    public NoteSectionAdapter(List<NoteModel> data) {
        super(data);
        addItemType(NoteSection.ITEM_TYPE_DATE, R.layout.note_layout_date);
        addItemType(NoteSection.ITEM_TYPE_TIME, R.layout.note_layout_time);
        addItemType(NoteSection.ITEM_TYPE_ITEM, R.layout.note_layout_item);
    }

    /**
     * Makes the view square, a third of the given width after another 32dp is taken off. The cast
     * requires the view's parent to be a LinearLayout.
     */
    private void setImageLayoutParams(View view, int screenWidth) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = (screenWidth - SizeUtils.dp2px(32)) / 3;
        layoutParams.height = layoutParams.width;
        view.setLayoutParams(layoutParams);
    }

    @Override
    protected void convert(BaseViewHolder holder, NoteModel item) {
        if (holder.getItemViewType() == NoteSection.ITEM_TYPE_DATE) {
            holder.setText(R.id.tvDate, item.title);
        }
        if (holder.getItemViewType() == NoteSection.ITEM_TYPE_TIME) {
            // The top line shows only when the row just above is a record, which joins this time
            // header to the records before it. The first row, and any row right after a date
            // header, gets no top line. This relies on adapter positions matching indexes in
            // mData.
            if (holder.getAdapterPosition() - 1 >= 0) {
                if (mData.get(holder.getAdapterPosition() - 1).itemType == NoteSection.ITEM_TYPE_ITEM) {
                    holder.setVisible(R.id.viewTopLine, true);
                } else {
                    holder.setVisible(R.id.viewTopLine, false);
                }
            } else {
                holder.setVisible(R.id.viewTopLine, false);
            }
            // Scans forward until the next date header or the end of the list; meeting another
            // time header first means the day goes on below, so the bottom line is drawn.
            int position = holder.getAdapterPosition() + 1;
            boolean showBottomLine = false;
            while (position < mData.size()) {
                if (mData.get(position).itemType == NoteSection.ITEM_TYPE_DATE) {
                    break;
                }
                if (mData.get(position).itemType == NoteSection.ITEM_TYPE_TIME) {
                    showBottomLine = true;
                    break;
                }
                position++;
            }

            holder.setVisible(R.id.viewBottomLine, showBottomLine);

            // The title holds "yyyy-MM-dd HH:mm" as built in NoteApi, and only the clock part is
            // shown; a title of any other shape makes parse throw.
            holder.setText(R.id.tvTime, DateTime.parse(item.title, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm")).toString("HH:mm"));
        }
        if (holder.getItemViewType() == NoteSection.ITEM_TYPE_ITEM) {
            boolean showLine = false;
            // The scan starts at this row, which is a record and so is passed over. The line shows
            // only if a time header comes before the next date header or the end, so the last
            // record of a day has none.
            int position = holder.getAdapterPosition();
            while (position < mData.size()) {
                if (mData.get(position).itemType == NoteSection.ITEM_TYPE_DATE) {
                    break;
                }
                if (mData.get(position).itemType == NoteSection.ITEM_TYPE_TIME) {
                    showLine = true;
                    break;
                }
                position++;
            }
            holder.setVisible(R.id.viewLine, showLine);

            holder.setText(R.id.tvContent, item.getRecordContent());
            // The width passed on is the screen minus 52dp in all, and setImageLayoutParams takes
            // off 32dp more. For example, on a 1080px screen at 3x density: 1080-156=924, then
            // 924-96=828, and 828/3=276px per thumbnail.
            int screenWidth = ScreenUtils.getScreenWidth()
                    - SizeUtils.dp2px(32)
                    - SizeUtils.dp2px(10)
                    - SizeUtils.dp2px(10);
            setImageLayoutParams((ImageView) holder.getView(R.id.iv0), screenWidth);
            setImageLayoutParams((ImageView) holder.getView(R.id.iv1), screenWidth);
            setImageLayoutParams((ImageView) holder.getView(R.id.iv2), screenWidth);
            // With a null or empty attachment list all three thumbnails are hidden, because
            // setGone with false hides the view.
            if (item.getAttachment() == null || item.getAttachment().size() == 0) {
                holder.setGone(R.id.iv0, false);
                holder.setGone(R.id.iv1, false);
                holder.setGone(R.id.iv2, false);
            } else {

                showImage(holder, R.id.iv0, 0, item);
                showImage(holder, R.id.iv1, 1, item);
                showImage(holder, R.id.iv2, 2, item);
            }
        }
    }

    private void showImage(BaseViewHolder holder, int viewId, int index, NoteModel noteModel) {
        // Handles only the first three attachments; an index past the list size hides that view.
        if (noteModel.getAttachment().size() > index) {
            holder.setGone(viewId, true);
            ImageView iv = (ImageView) holder.getView(viewId);
            // The listener is set again on every bind, so a recycled view opens the current item's
            // image; it sends a one-image list with showIndex 0.
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> imageUrls = new ArrayList<>();
                    imageUrls.add(noteModel.getAttachment().get(index).getFilePath());
                    ARouter.getInstance()
                            .build("/base/preview")
                            .withObject("imageList", imageUrls)
                            .withInt("showIndex", 0)
                            .navigation();
                }
            });
            iv.setVisibility(View.VISIBLE);
            // Glide shows the placeholder while loading and center-crops the image into the square
            // view.
            GlideApp.with(mContext).load(noteModel.getAttachment().get(index).getFilePath())
                    .placeholder(R.drawable.bg_placeholder)
                    .centerCrop()
                    .into(iv);
        } else {
            holder.setGone(viewId, false);
        }
    }
}
