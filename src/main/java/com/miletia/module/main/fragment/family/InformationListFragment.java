/*
 * Shows a paged list of information items for the user's project, each row with a rounded cover,
 * title and publish time, and opens an item's URL in an H5 page on tap. ListBaseFragment supplies
 * listData, pageIndex, pageSize and the list observer. loadData fetches one page through
 * FamilyApi, and familyUserApi must already be injected when it runs.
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
import com.miletia.module.main.model.InformationModel;
import com.miletia.module.main.network.api.FamilyApi;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.util.DateTimeUtil;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class InformationListFragment extends ListBaseFragment<InformationModel> {
    @Autowired
    IFamilyUserApi familyUserApi;

    public InformationListFragment() {
    }

    @Override
    protected void onEventMessage(Event e) {
        super.onEventMessage(e);
        // A change of current elder reloads the list; all other event types are handled only by
        // the superclass.
        if (e.getType() == CommonEventType.CurrentElderChange) {
            loadData();
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new BaseQuickAdapter<InformationModel, BaseViewHolder>(R.layout.main_adapter_discover_list, listData) {
            @Override
            protected void convert(BaseViewHolder helper, InformationModel item) {
                ImageView coverImage = helper.getView(R.id.coverImage);
                GlideApp.with(mContext)
                        .load(item.getCoverImage())
                        .placeholder(R.drawable.bg_placeholder_round10)
                        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(10), 5))))
                        .into(coverImage);

                helper.setText(R.id.title, item.getTitle());
                // The publish date is parsed and reformatted as month.day hour:minute, for example
                // 03.07 14:05.
                helper.setText(R.id.publishTime, DateTimeUtil.parse(item.getPublishDate()).toString("MM.dd HH:mm"));
            }
        };
    }

    @Override
    protected void loadData() {
        // The request is keyed by project id and by the superclass's current pageIndex and
        // pageSize, and results are delivered to getListObserver().
        FamilyApi.getInstance().getInformationList(familyUserApi.getUserInfo().getProjectId(), pageIndex, pageSize, getListObserver());
    }

    @Override
    public void initListView(View view) {

    }

    @Override
    public void onClickItem(InformationModel item, int position) {
        // Opens the item's URL in an H5 page titled with the informationDetail string.
        Router.INSTANCE.startH5(getString(R.string.main_informationDetail), item.getUrl());
    }
}
