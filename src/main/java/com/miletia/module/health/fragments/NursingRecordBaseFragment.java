/*
 * A reusable sticky-header list of HealthNursingModel. Its row binding, section grouping and page
 * loading are all supplied by callers through the chained setters. The adapter inflates the
 * configured item and header layouts, reuses convertView through the stored holder, and passes
 * binding and header ids to InitListViewCallBack. loadData passes the base class's page index,
 * page size and list observer to LoadApiMethod. A separate pinned header, inflated from the head
 * layout, is refreshed when the top section changes and after each successful load.
 * listViewCallBack must be set before the list renders, because every adapter method calls it
 * without a null check.
 */
package com.miletia.module.health.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.miletia.module.health.R;
import com.miletia.module.health.models.HealthNursingModel;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.base.ListBaseFragmentExpandableStickyHeaders;
import com.talvivel.framework.network.common.BaseObserver;

public class NursingRecordBaseFragment extends ListBaseFragmentExpandableStickyHeaders<HealthNursingModel> {

    /**
     * Must be set through listViewCallBack before the adapter or the sticky listener first runs.
     */
    InitListViewCallBack initListViewCallBack;

    /**
     * Optional; when null, loadData loads nothing.
     */
    LoadApiMethod loadApiMethod;

    RelativeLayout stickyHeaderView;

    /**
     * Read each time a header view or the pinned header is inflated, so a change only affects
     * views inflated afterwards.
     */
    private Integer headLayoutId = R.layout.health_adapter_health_nursing_head;

    /**
     * Read only when a new row view is inflated; recycled rows keep the layout they were built
     * with.
     */
    private Integer itemLayoutId = R.layout.health_adapter_health_nursing;

    @Override
    protected ExpandableStickyListHeadersAdapter initAdapter() {
        return new ExpandableStickyListHeadersAdapter() {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                BaseHolder holder;
                // A new view stores its holder in the tag, and a recycled view reuses that holder
                // instead of looking up its children again.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(itemLayoutId, parent, false);
                    holder = new BaseHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (BaseHolder) convertView.getTag();
                }
                initListViewCallBack.setItemData(getItem(position), position, holder);
                return convertView;
            }

            @Override
            public View getHeaderView(int position, View convertView, ViewGroup parent) {
                BaseHolder holder;
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(headLayoutId, parent, false);
                    holder = new BaseHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (BaseHolder) convertView.getTag();
                }
                initListViewCallBack.setHeaderData(getItem(position), position, holder);
                return convertView;
            }

            @Override
            public long getHeaderId(int position) {
                // Consecutive rows that return the same id share one section header.
                return initListViewCallBack.getHeaderId(getItem(position), position);
            }
        };
    }

    /**
     * Returns an instance with no arguments; all configuration is held in fields that the chained
     * setters assign.
     */
    public static NursingRecordBaseFragment getNewInstance() {
        return new NursingRecordBaseFragment();
    }

    public NursingRecordBaseFragment listViewCallBack(InitListViewCallBack cb) {
        this.initListViewCallBack = cb;
        return this;
    }

    public NursingRecordBaseFragment loadApi(LoadApiMethod cb) {
        loadApiMethod = cb;
        return this;
    }

    public NursingRecordBaseFragment headLayoutId(int id) {
        headLayoutId = id;
        return this;
    }

    public NursingRecordBaseFragment itemLayoutId(int id) {
        itemLayoutId = id;
        return this;
    }

    @Override
    public void initListView(View rootView) {
        // The pinned header uses the same head layout as the section headers.
        this.stickyHeaderView = (RelativeLayout) getLayoutInflater()
                .inflate(headLayoutId, null);
        // The cast requires the head layout's root to be a RelativeLayout, or initListView throws
        // ClassCastException.
        getCustLayout().addView(stickyHeaderView);

        // itemPosition indexes getListData, so the callback receives the first record of the
        // section now at the top.
        getExpandableStickyListHeadersListView().setOnStickyHeaderChangedListener((l, header, itemPosition, headerId) -> {
            // keep the pinned header in sync with the section currently at the top
            initListViewCallBack.setStickyHeaderViewData(stickyHeaderView, itemPosition, getListData().get(itemPosition));

        });

    }

    @Override
    public void onClickItem(HealthNursingModel model, int position) {
    }

    @Override
    public void loadData() {
        if (null != loadApiMethod) {
            // The implementation must deliver its results to this observer for the base list to
            // update.
            loadApiMethod.load(pageIndex, pageSize, getListBaseObserver());
        }
    }

    @Override
    public void dataChanged(boolean success) {
        super.dataChanged(success);
        // A failed load or an empty list leaves the pinned header showing its previous content.
        if (success && getListData().size() > 0) {
            initListViewCallBack.setStickyHeaderViewData(stickyHeaderView, 0, getListData().get(0));
        }
    }


    ////////////////////////////////////////////////////////////////////////
    //	InitListViewCallBack
    ////////////////////////////////////////////////////////////////////////

    public interface InitListViewCallBack<T extends HealthNursingModel> {
        /**
         * Must return equal values for all records that belong in one section.
         */
        long getHeaderId(HealthNursingModel model, int position);

        void setHeaderData(HealthNursingModel model, int postion, BaseHolder holder);

        void setItemData(HealthNursingModel model, int postion, BaseHolder holder);

        void setStickyHeaderViewData(View rootView, int headerPosition, HealthNursingModel model);
    }

    ////////////////////////////////////////////////////////////////////////
    //	LoadApiMethod
    ////////////////////////////////////////////////////////////////////////

    public interface LoadApiMethod {
        /**
         * pageIndex and pageSize come from the base list fragment's paging fields.
         */
        void load(int pageIndex, int pageSize, BaseObserver observer);
    }
}
