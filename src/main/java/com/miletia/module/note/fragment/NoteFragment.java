/*
 * Shows the note timeline for the currently selected elder as a paged list, using
 * NoteSectionAdapter over the base class's listData. loadData asks NoteApi for one page, filtered
 * by the date range and keyword kept in fields, and hands the result to the base class's list
 * observer. Picking a filter in the header popup, or a CurrentElderChange event, resets pageIndex
 * to 1 and reloads. The header's filter icon is tinted primary while any filter is set and gray
 * otherwise.
 */
package com.miletia.module.note.fragment;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.note.R;
import com.miletia.module.note.adapter.NoteSectionAdapter;
import com.miletia.module.note.model.NoteModel;
import com.miletia.module.note.network.NoteApi;
import com.miletia.module.note.view.FilterPopupWindow;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.Event;

@Route(path = "/note/fragment/home")
public class NoteFragment extends ListBaseFragment<NoteModel> {
    /**
     * Filled by ARouter injection and null until then.
     */
    @Autowired
    IFamilyUserApi familyUserApi;

    /**
     * The filter values stay null until the popup first reports them, and they are passed to the
     * request as they are.
     */
    String startDate;
    String endDate;
    String keyword;
    @Override
    public void onClickItem(NoteModel item, int index) {

    }

    @Override
    protected void loadData() {
        // Without a current elder no request is made, so the list observer is never called.
        if (familyUserApi.getCurrentElder() != null) {
            NoteApi.getInstance().searchHouseRecordList(familyUserApi.getCurrentElder().getOldPeopleCode(),
                    familyUserApi.getUserInfo().getProjectId(),
                    startDate,
                    endDate,
                    keyword,
                    pageIndex,
                    pageSize,
                    getListObserver());

        }
    }

    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // The isAdded check skips reloading while the fragment is not attached. A reload starts
        // again at page 1 so the new elder's list begins from its first page.
        if (event.getType() == CommonEventType.CurrentElderChange) {
            if (isAdded()) {
                pageIndex = 1;
                loadData();
            }
        }
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new NoteSectionAdapter(listData);
    }

    @Override
    public void initListView(View rootView) {
        // Pull-down refresh is turned off and nested scrolling is disabled on the list.
        getRefreshLayout().setEnableRefresh(false);
        getRecyclerView().setNestedScrollingEnabled(false);
        // keep the parent from stealing touch events while the list is being dragged
        getRecyclerView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down and move ask the parent not to intercept, and up releases that request.
                // Returning false leaves each event to the RecyclerView's own scrolling.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
        // Inflated without a parent and added to the base layout's header container rather than to
        // the adapter, so adapter positions still match indexes in listData.
        View head = LayoutInflater.from(mActivity).inflate(R.layout.note_fragment_note_header, null);
        getLayoutHeader().addView(head);

        // The wrapped drawable takes the gray tint that marks the starting state with no filter
        // set.
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.note_icon_filter));
        DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.gray));
        ((ImageView)head.findViewById(R.id.ivFilter)).setImageDrawable(drawable);
        head.findViewById(R.id.btnFilter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup receives the current keyword, start date and end date, in that order,
                // which differs from the order of OnFilter's parameters.
                new FilterPopupWindow( mActivity,new FilterPopupWindow.FilterListener(){

                    @Override
                    public void OnFilter(String startDate, String endDate, String keyword) {
                        NoteFragment.this.startDate = startDate;
                        NoteFragment.this.endDate = endDate;
                        NoteFragment.this.keyword = keyword;
                        // When all three are null or empty there is no filter and the icon goes
                        // back to gray; otherwise the primary tint marks an active filter.
                        if(StringUtils.isEmpty(startDate)&&StringUtils.isEmpty(endDate)&&StringUtils.isEmpty(keyword)){
                            Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.note_icon_filter));
                            DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.gray));
                            ((ImageView)head.findViewById(R.id.ivFilter)).setImageDrawable(drawable);
                        }else{
                            Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.note_icon_filter));
                            DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.primary));
                            ((ImageView)head.findViewById(R.id.ivFilter)).setImageDrawable(drawable);
                        }
                        // Resets to the first page before reloading so the filtered results are
                        // not fetched from a later page.
                        pageIndex = 1;
                        loadData();
                    }
                }).showAtLocation(v,keyword,startDate,endDate);
            }
        });

    }
}
