/*
 * Shows a paged list of activities for the current user's project, each row with a rounded cover
 * image, title and publish time, and tapping a row opens its URL in an in-app web page. The list
 * base class supplies listData, pageIndex, pageSize and the observer that receives each page.
 * loadData requests the page, and the list reloads when the current elder changes.
 */
package com.miletia.module.main.fragment.family;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.main.R;
import com.miletia.module.main.model.ActivityModel;
import com.miletia.module.main.network.api.FamilyApi;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.util.DateTimeUtil;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityListFragment extends ListBaseFragment<ActivityModel> {
    @Autowired
    IFamilyUserApi familyUserApi;

    @Override
    public void initListView(View view) {
    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // Refetching keeps the list in step with the user info that loadData reads the project id
        // from.
        if (event.getType() == CommonEventType.CurrentElderChange) {
            loadData();
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<ActivityModel, BaseViewHolder>(R.layout.main_adapter_discover_list, listData) {
            @Override
            protected void convert(BaseViewHolder helper, ActivityModel item) {
                ImageView ivImage = helper.getView(R.id.coverImage);
                // The image is center-cropped first, then its corners are rounded with a 10 dp
                // radius and a 5 pixel margin; the placeholder shows until loading finishes.
                GlideApp.with(mContext).load(item.getCoverImage())
                        .placeholder(R.drawable.bg_placeholder_round10)
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(10), 5))))
                        .into(ivImage);
                helper.setText(R.id.title, item.getTitle());
                // Parses the publish date and prints it as a two-digit month, a dot and a
                // two-digit day, then 24-hour hours and minutes.
                helper.setText(R.id.publishTime, DateTimeUtil.parse(item.getPublishDate()).toString("MM.dd HH:mm"));
            }
        };
    }

    @Override
    public void onClickItem(ActivityModel item, int position) {
        Router.INSTANCE.startH5(getString(R.string.main_activityDetail), item.getUrl());
    }

    @Override
    protected void loadData() {
        // familyUserApi must already be injected and getUserInfo must be non-null here, or this
        // throws.
        FamilyApi.getInstance().getActivityList(familyUserApi.getUserInfo().getProjectId(), pageIndex, pageSize, getListObserver());
    }
}
