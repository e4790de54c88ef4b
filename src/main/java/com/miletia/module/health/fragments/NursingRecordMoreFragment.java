/*
 * Lists physical check records for one project, grouped by day under sticky date headers and
 * filtered to one selected physical item. loadData works in two phases: while physicalItemList is
 * null it fetches the item list, selects the first item and calls itself again, and after that it
 * requests pages of records for the selected item and projectId. Picking another item in the
 * option popup resets to page 1 and reloads. Each row's layout and content depend on the record's
 * value type. A pinned header above the list shows the top section's date and the selected item's
 * unit.
 */
package com.miletia.module.health.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.health.R;
import com.miletia.module.health.models.PhysicalItem;
import com.miletia.module.health.models.PhysicalRecord;
import com.miletia.module.health.network.api.HealthNursingApi;
import com.talvivel.framework.adapter.BaseHolder;
import com.talvivel.framework.base.ListBaseFragmentExpandableStickyHeaders;
import com.talvivel.framework.imageloader.GlideApp;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.OptionPickerPopupWindow;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class NursingRecordMoreFragment extends ListBaseFragmentExpandableStickyHeaders<PhysicalRecord> {
    RelativeLayout stickyHeaderView;
    /**
     * Stays null until the first successful item fetch; while it is null, loadData fetches items
     * instead of records.
     */
    List<PhysicalItem> physicalItemList;
    private Integer headLayoutId = R.layout.health_adapter_health_nursing_head;
    String projectId;
    /**
     * Set to the first fetched item and then by the popup. Records are requested only after it is
     * set, which setStickyHeaderViewData relies on when it reads the unit.
     */
    PhysicalItem selectedItem;

    public PhysicalItem getSelectedItem() {
        return selectedItem;
    }

    /**
     * onCreate reads the "projectId" argument, so an instance built here needs arguments
     * containing that key before onCreate runs.
     */
    public NursingRecordMoreFragment() {
    }

    /**
     * projectId is passed unchanged to every record query. It also goes into the arguments, so a
     * fragment the system recreates with the no-arg constructor gets it back in onCreate.
     */
    public NursingRecordMoreFragment(String projectId) {
        this.projectId = projectId;
        Bundle arguments = new Bundle();
        arguments.putString("projectId", projectId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reassigns the field from the arguments so the value survives recreation through the
        // no-argument constructor.
        projectId = getArguments().getString("projectId");
    }

    TextView tvCheckOption;
    InitListViewCallBack initListViewCallBack = new InitListViewCallBack() {
        @Override
        public void setItemData(PhysicalRecord model, int postion, BaseHolder holder) {
            // Shows only the hour and minute, because the section header already gives the date.
            holder.setText(R.id.tv1, DateTimeUtil.parse(model.getPhysicalTime()).toString("HH:mm"));
            holder.setText(R.id.tv2, model.getCustomerName());
            // Types "1" and "4" show the raw value as text. Type "2" shows the first label for
            // value "1" and the second label for any other value. Type "3" treats the value as an
            // image source. Any other type leaves the row unbound.
            switch (model.getValueType()) {
                case "1":
                    holder.setText(R.id.tv3, model.getPhysicalValue());
                    break;
                case "2":
                    holder.setText(R.id.tv3, model.getPhysicalValue().equals("1") ? "阴" : "阳");
                    break;
                case "3":
                    // The load is tied to this fragment's lifecycle and shows the placeholder
                    // until the image arrives.
                    GlideApp.with(NursingRecordMoreFragment.this)
                            .load(model.getPhysicalValue())
                            .placeholder(R.drawable.bg_placeholder)
                            .into((ImageView) holder.getView(R.id.image));
                    break;
                case "4":
                    holder.setText(R.id.tv3, model.getPhysicalValue());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void setHeaderData(PhysicalRecord model, int postion, BaseHolder holder) {
            // Shows the today or yesterday label, or the date as yyyy-MM-dd for older days.
            holder.setText(R.id.tv1, getDateShowText(DateTimeUtil.parse(model.getPhysicalTime()).toString("yyyy-MM-dd")));
            holder.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
        }

        @Override
        public void setStickyHeaderViewData(View rootView, int headerPosition, PhysicalRecord model) {
            BaseHolder header = new BaseHolder(rootView);
            header.setText(R.id.tv1, getDateShowText(DateTimeUtil.parse(model.getPhysicalTime()).toString("yyyy-MM-dd")));
            header.setTypeFace(R.id.tv1, Typeface.DEFAULT_BOLD);
            // The unit comes from the selected item rather than the record. A unit "kg" shows
            // "(kg)", and an empty unit shows nothing.
            header.setText(R.id.tv3, StringUtils.isEmpty(selectedItem.getUnit()) ? "" : "(" + selectedItem.getUnit() + ")");
        }

        @Override
        public long getHeaderId(PhysicalRecord model, int position) {
            // Parses the yyyy-MM-dd text with its dashes removed as a number, so all records from
            // one calendar day share an id and ids grow with the date.
            return Long.parseLong(DateTimeUtil.parse(model.getPhysicalTime())
                    .toString("yyyy-MM-dd").replaceAll("-", ""));
        }
    };

    @Override
    protected ExpandableStickyListHeadersAdapter initAdapter() {
        return new ExpandableStickyListHeadersAdapter() {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Unknown value types fall back to the normal layout.
                int itemId = R.layout.health_adapter_health_nursing_normal;
                BaseHolder holder;
                switch (getItem(position).getValueType()) {
                    case "1":
                        itemId = R.layout.health_adapter_health_nursing_normal;
                        break;
                    case "2":
                        itemId = R.layout.health_adapter_health_nursing_normal;
                        break;
                    case "3":
                        itemId = R.layout.health_adapter_health_nursing_image;
                        break;
                    case "4":
                        itemId = R.layout.health_adapter_health_nursing_textarea;
                        break;
                    default:
                        break;
                }
                // Inflates a new view every time instead of reusing convertView, because the row
                // layout depends on the value type and a recycled view may have a different
                // layout.
                convertView = getLayoutInflater().inflate(itemId, parent, false);
                holder = new BaseHolder(convertView);
                convertView.setTag(holder);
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
                return initListViewCallBack.getHeaderId(getItem(position), position);
            }
        };
    }

    @Override
    public void initListView(View rootView) {
        // The pinned header always uses the default head layout, and its root must be a
        // RelativeLayout for this cast.
        this.stickyHeaderView = (RelativeLayout) getLayoutInflater()
                .inflate(R.layout.health_adapter_health_nursing_head, null);
        getCustLayout().addView(stickyHeaderView);

        // itemPosition indexes getListData, so the pinned header shows the first record of the
        // section now at the top.
        getExpandableStickyListHeadersListView().setOnStickyHeaderChangedListener((l, header, itemPosition, headerId) -> {
            // keep the pinned header in sync with the section currently at the top
            initListViewCallBack.setStickyHeaderViewData(stickyHeaderView, itemPosition, getListData().get(itemPosition));

        });

        // The option bar is inflated against the top area for its layout params and added to it at
        // the end of this method.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.health_view_list_more_option, getLayoutTop(), false);
        LinearLayout layOption = layout.findViewById(R.id.layOption);
        tvCheckOption = layout.findViewById(R.id.tvCheckOption);
        layOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPickerPopupWindow _window = new OptionPickerPopupWindow<PhysicalItem>(getContext(),
                        physicalItemList, getResources().getString(R.string.health_value));
                // After a pick, the selection is updated and loading is shown. The current page is
                // saved in pageIndexLast, paging restarts at 1, and records are reloaded for the
                // new item.
                _window.setListener((OptionPickerPopupWindow.OnOptionSelectedListener<PhysicalItem>) (selectedIndex, selectedData) -> {
                    selectedItem = selectedData;
                    tvCheckOption.setText(selectedItem.getName());
                    showLoading();
                    pageIndexLast = pageIndex;
                    pageIndex = 1;
                    loadData();

                });
                // Passes the current item's name to preselect it, or null when nothing is selected
                // yet.
                _window.showAtLocation(v, selectedItem == null ? null : selectedItem.getItemName());


            }
        });
        getLayoutTop().addView(layout);
    }

    @Override
    public void onClickItem(PhysicalRecord model, int position) {
    }

    @Override
    public void loadData() {
        // First phase: the record query needs a selected item, so the item list is fetched first.
        if (physicalItemList == null) {
            showLoading();
            HealthNursingApi.getInstance().getAllPhysicalItemList("batch", false, new BaseObserver<List<PhysicalItem>>(mCompositeDisposable) {
                @Override
                public void onNext(List<PhysicalItem> physicalItems) {
                    hideMaskView();
                    if (physicalItems != null && physicalItems.size() > 0) {
                        physicalItemList = physicalItems;
                        // The first returned item becomes the default filter.
                        selectedItem = physicalItems.get(0);
                        tvCheckOption.setText(selectedItem.getItemName());
                        // physicalItemList is now set, so this call takes the record branch and
                        // loads the first page.
                        NursingRecordMoreFragment.this.loadData();
                    } else {
                        // The list is still null here, so retry repeats the item fetch rather than
                        // a record query.
                        showEmpty(v -> NursingRecordMoreFragment.this.loadData());
                    }
                }

                @Override
                public void onError(ApiException e) {
                    hideMaskView();
                    // The retry also repeats the item fetch, because physicalItemList is still
                    // null.
                    showError(e, v -> NursingRecordMoreFragment.this.loadData());
                }
            });
        } else {
            // Results go to the base list observer, which handles paging, empty and error display.
            HealthNursingApi.getInstance().getNewCustomerPhysicalListByItem(selectedItem.getItemId(),
                    projectId, pageIndex, pageSize, getListBaseObserver());
        }
    }

    @Override
    public void dataChanged(boolean success) {
        super.dataChanged(success);
        // Fills the pinned header from the first record; a failed or empty load leaves it
        // unchanged.
        if (success && getListData().size() > 0) {
            initListViewCallBack.setStickyHeaderViewData(stickyHeaderView, 0, getListData().get(0));
        }
    }

    ////////////////////////////////////////////////////////////////////////
    //	InitListViewCallBack
    ////////////////////////////////////////////////////////////////////////

    public interface InitListViewCallBack {
        long getHeaderId(PhysicalRecord model, int position);

        void setHeaderData(PhysicalRecord model, int postion, BaseHolder holder);

        void setItemData(PhysicalRecord model, int postion, BaseHolder holder);

        void setStickyHeaderViewData(View rootView, int headerPosition, PhysicalRecord model);
    }

    /**
     * Expects yyyy-MM-dd text. Today's date returns the today label, the day before returns the
     * yesterday label, and any other date is returned unchanged.
     */
    private String getDateShowText(String dateShow) {
        if (dateShow.equals(DateTime.now().toString("yyyy-MM-dd"))) {
            return getResources().getString(R.string.health_today);
        }
        // Compares the parsed date's midnight, in milliseconds, with today's midnight minus
        // 86,400,000 ms, which is exactly one day earlier.
        if (DateTime.parse(dateShow, DateTimeFormat.forPattern("yyyy-MM-dd")).getMillis() == (DateTime.parse(DateTime.now().toString(DateTimeFormat.forPattern("yyyy-MM-dd")),
                DateTimeFormat.forPattern("yyyy-MM-dd")).getMillis() - 24 * 60 * 60 * 1000)) {
            return getResources().getString(R.string.health_yesterday);
        }
        return dateShow;
    }

}
