/*
 * Renders a sectioned list. Header rows show a date string, and item rows show a detail's type
 * label followed by its photos. For each item, the photos are sorted in place by display order.
 * Each photo then becomes a square thumbnail, with its description below it when one exists, and
 * goes into a container that is emptied first. Tapping a thumbnail opens PreviewActivity with the
 * full-size URLs of every photo in that order, plus the index of the tapped photo.
 */
package com.miletia.module.life.adpter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.miletia.module.life.R;
import com.miletia.module.life.activity.PreviewActivity;
import com.miletia.module.life.constant.LifeDetailsType;
import com.miletia.module.life.models.LifeModel;
import com.talvivel.framework.imageloader.GlideApp;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LifeRecyclerAdapter extends BaseSectionQuickAdapter<LifeRecyclerAdapter.LifeSection, BaseViewHolder> {

    /**
     * Used for Glide loading, for creating and inflating the photo views, and for starting the
     * preview activity.
     */
    private Context mContext;

    public LifeRecyclerAdapter(int layoutResId, int sectionHeadResId, List<LifeSection> data, Context context) {
        super(layoutResId, sectionHeadResId, data);
        mContext = context;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, LifeSection item) {
        helper.setText(R.id.tvLifeDate,item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, LifeSection item) {
        LifeModel.LifeDetailsModel model = item.t;
        helper.setText(R.id.tvLifeType, LifeDetailsType.getLifeDetailsType(model.getDetailType()));
        final LinearLayout layImageContainer = helper.getView(R.id.layImageContainer);
        // Row views are reused, so without this the photos of a previously bound item would stay
        // alongside the new ones.
        layImageContainer.removeAllViews();

        // The sort changes the model's own list. Because of that, the index p and the URL array
        // built on click below both follow display order: orders 3, 1, 2 end up as 1, 2, 3.
        Collections.sort(model.getDetailPhotos(), new Comparator<LifeModel.LifeDetailsPhotoModel>() {
            @Override
            public int compare(LifeModel.LifeDetailsPhotoModel photoModel, LifeModel.LifeDetailsPhotoModel t1) {

                // Returns 1, -1 or 0. Collections.sort is stable, so photos with equal orders keep
                // their relative positions.
                if(photoModel.getDisplayOrder()>t1.getDisplayOrder()){
                    return 1;
                }
                else if(photoModel.getDisplayOrder()<t1.getDisplayOrder()){
                    return -1;
                }
                else return 0;
            }
        });

        //动态显示图片及描述
        for (int i = 0; i < model.getDetailPhotos().size(); i++) {
            // A final copy of the loop index, so each click lambda captures the position of its
            // own photo.
            final int p = i;
            ImageView imageView = new ImageView(mContext);
            //设置参数
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32), ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32));
            params.setMargins(SizeUtils.dp2px(16), SizeUtils.dp2px(5), SizeUtils.dp2px(16), SizeUtils.dp2px(5));
            imageView.setLayoutParams(params);

            imageView.setClickable(true);
            imageView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt("showfirst",p);
                // Built on click from getUrl, the full-size URLs, while the list itself loads
                // getThumbUrl.
                String[] imgsPath = new String[model.getDetailPhotos().size()];
                for (int j = 0; j < model.getDetailPhotos().size(); j++) {
                    imgsPath[j] = model.getDetailPhotos().get(j).getUrl();
                }
                bundle.putStringArray("imgPaths", imgsPath);
                //启动
                Intent intent = new Intent(mContext, PreviewActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            });

            //加载图片
            GlideApp.with(mContext)
                    .load(model.getDetailPhotos().get(i).getThumbUrl())
                    .centerCrop()
                    .placeholder(R.drawable.bg_placeholder)
                    .into(imageView);

            // Each photo gets its own inflated container. The description view is added only when
            // the description is non-null, so an empty string still adds an empty text row.
            LinearLayout linearLayout = (LinearLayout) LinearLayout.inflate(mContext, R.layout.life_view_life_detail_item_container, null);
            TextView tvDescribe = (TextView) LinearLayout.inflate(mContext, R.layout.life_view_life_detail_item_image_describe, null);
            linearLayout.addView(imageView);
            String describe = model.getDetailPhotos().get(i).getImageDescription();
            if (describe != null) {
                tvDescribe.setText(describe);
                linearLayout.addView(tvDescribe);
            }
            layImageContainer.addView(linearLayout);
        }
    }

    /**
     * A header row carries the date string that convertHead shows. An item row wraps a
     * LifeDetailsModel, which convert reads from t.
     */
    public static class LifeSection extends SectionEntity<LifeModel.LifeDetailsModel> {
        public LifeSection(boolean isHeader, String header) {
            super(isHeader, header);
        }

        public LifeSection(LifeModel.LifeDetailsModel model) {
            super(model);
        }
    }
}
