/*
 * Lists one day's nursing tasks for the user from workerUserApi, paged by the ListBaseFragment
 * base through pageIndex, pageSize and getListObserver. The shared date field holds yyyy-MM-dd,
 * starts at today and is sent with every load. The date picker, the today button, a RefreshTask
 * event and the closing of any page opened from here each reset pageIndex to 1 and load again. The
 * title bar calendar icon expands or collapses the picker by animating its container's height, and
 * a floating add button lets the user pick elders and opens a path to add tasks for them on the
 * selected date.
 */
package com.miletia.module.module_nursingTask.fragment;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.miletia.module.core_service.api.Callback;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.core_service.api.ISelectElderApi;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener;
import com.miletia.module.module_nursingTask.R;
import com.miletia.module.module_nursingTask.model.NursingTaskListItemModel;
import com.miletia.module.module_nursingTask.network.api.NursingTaskApi;
import com.talvivel.framework.base.ListBaseFragment;
import com.talvivel.framework.eventbus.Event;
import com.talvivel.framework.model.EventBusMessageType;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.util.H5Url;
import com.talvivel.framework.views.ViewPagerDateView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

@Route(path = "/nursingTask/fragment/worker")
public class NursingTaskFragment extends ListBaseFragment<NursingTaskListItemModel> {
    @Override
    protected BaseQuickAdapter getAdapter() {
        // Each row shows the service item name and a status. Zero unprocessed gives the complete
        // icon and the "已完成" label; otherwise it shows the uncomplete icon and processed over
        // total, so 3 processed and 2 unprocessed show "3/5".
        return new BaseQuickAdapter<NursingTaskListItemModel, BaseViewHolder>(R.layout.nt_adapter_nursing_task_list_base, listData) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, NursingTaskListItemModel nursingTaskListItemModel) {
                baseViewHolder.setText(R.id.taskName,nursingTaskListItemModel.getServiceitemname());
                if (nursingTaskListItemModel.getUnprocessedCount() == 0) {
                    baseViewHolder.setImageResource(R.id.taskImage,R.drawable.nt_ic_complete);
                    baseViewHolder.setText(R.id.taskStatus,"已完成");
                } else {
                    baseViewHolder.setImageResource(R.id.taskImage,R.drawable.nt_ic_uncomplete);
                    baseViewHolder.setText(R.id.taskStatus,nursingTaskListItemModel.getProcessedCount() + "/" + (nursingTaskListItemModel.getProcessedCount() + nursingTaskListItemModel.getUnprocessedCount()));
                }
            }
        };
    }



    @Autowired
    IWorkerUserApi workerUserApi;
    /**
     * The selected day as yyyy-MM-dd, used both in list requests and in the query strings of
     * opened pages.
     */
    String date;

    @Override
    protected void loadData() {
        NursingTaskApi.getInstance().getNursingTaskList(workerUserApi.getUserInfo().getUserCode(), date, pageIndex, pageSize, getListObserver());
    }
    @Override
    protected void onEventMessage(Event event) {
        super.onEventMessage(event);
        // Resetting pageIndex before loading makes the reload start again from the first page.
        if (event.getType() == EventBusMessageType.RefreshTask) {
            pageIndex = 1;
            loadData();
        }
    }
    RelativeLayout dateViewContainer;
    TextView nowButton;
    @Override
    public void initListView(View view) {
        setTitle(getString(R.string.nt_tab_worker_task));
        titlebar.setLeftLayoutVisibility(View.INVISIBLE);
        Drawable calendarDrawable = ContextCompat.getDrawable(mContext, R.drawable.nt_ic_calendar);
        Drawable wrapDrawable = DrawableCompat.wrap(calendarDrawable);
        // Wrapping lets DrawableCompat apply the primary color as a tint to the calendar icon.
        DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(mContext, R.color.primary));
        titlebar.setRightIconVisibility(View.VISIBLE);
        titlebar.setRightIconDrawable(wrapDrawable);
        // The cast requires the right icon to sit in a RelativeLayout, and the icon is resized to
        // 20 by 20 dp.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titlebar.getRightIcon().getLayoutParams();
        layoutParams.width = ConvertUtils.dp2px(20);
        layoutParams.height = ConvertUtils.dp2px(20);

        titlebar.setRightLayoutClickListener(v -> {
            // A container height of zero means the picker is collapsed. Any other height collapses
            // it, including a height caught part way through an animation.
            if (dateViewContainer.getLayoutParams().height == 0) {
                showDateView();
            } else {
                hideDateView();
            }
        });


        // Inflated with no parent and then added to the top area; the dateViewContainer inside it
        // is what gets animated.
        RelativeLayout dateView = (RelativeLayout) getLayoutInflater().inflate(R.layout.nt_nursing_task_list_date_view, null);
        ViewPagerDateView viewPagerDateView = dateView.findViewById(R.id.viewPagerDateView);
        dateViewContainer = dateView.findViewById(R.id.dateViewContainer);
        nowButton = dateView.findViewById(R.id.resetDateBtn);
        // Picking a day stores it as yyyy-MM-dd and reloads from page 1.
        viewPagerDateView.setOnSelectDateListener(data -> {
            pageIndex = 1;
            date = data.toString("yyyy-MM-dd");
            loadData();
        });
        // date is set to today here and again below with an equivalent yyyy-MM-dd pattern, so it
        // holds today's value before any load from this fragment.
        date = new DateTime().toString("yyyy-MM-dd");
        viewPagerDateView.setCurrentDate(new DateTime());
        getLayoutTop().addView(dateView);

        viewPagerDateView.setCurrentDate(new DateTime());
        // Moves the picker back to today and reloads from page 1.
        nowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageIndex = 1;
                date = new DateTime().toString("yyyy-MM-dd");
                viewPagerDateView.setCurrentDate(new DateTime());
                loadData();
            }
        });
        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        /**
         * 新增按钮
         */
        ImageView addButton = new ImageView(mContext);
        addButton.setImageResource(R.drawable.nt_ic_add);
        // A 64dp square button pinned to the bottom centre of mContainer, 50dp above its lower
        // edge.
        FrameLayout.LayoutParams addBtnLayoutParams = new FrameLayout.LayoutParams(SizeUtils.dp2px(64), SizeUtils.dp2px(64));
        addBtnLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        addBtnLayoutParams.bottomMargin = SizeUtils.dp2px(50);
        mContainer.addView(addButton, addBtnLayoutParams);

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectElderApi.multipleSelectNursing(v, null, new OnMultipleSelectElderListener() {
                    @Override
                    public void onSelected(List<? extends OldPeopleModel> selectedOldPeoples) {
                        // Each chosen elder becomes a map of elderCode, elderName and elderBedNo,
                        // and an empty selection becomes "[]" in the query.
                        List<Map<String, String>> elderList = new ArrayList<>();
                        for (OldPeopleModel oldPeopleModel : selectedOldPeoples) {
                            Map<String, String> elderMap = new HashMap<>();
                            elderMap.put("elderCode", oldPeopleModel.getOldPeopleCode());
                            elderMap.put("elderName", oldPeopleModel.getName());
                            elderMap.put("elderBedNo", oldPeopleModel.getBedNo());
                            elderList.add(elderMap);
                        }
                        // The date and the Gson JSON of the elders are put into the query string
                        // directly, and closing the page reloads from page 1.
                        mpApi.startMP(mContext, String.format("/module/nursingTask/pages/nt_addTaskToEldersVC?taskDate=%s&elderList=%s", date, new Gson().toJson(elderList)), new Callback() {
                            @Override
                            public void onClose(String data) {
                                pageIndex = 1;
                                loadData();
                            }
                        });
                    }
                });

            }
        });
    }

    @Override
    public void onClickItem(NursingTaskListItemModel nursingTaskListItemModel, int position) {
        mpApi.startMP(mContext, String.format("/module/nursingTask/pages/staff_nt_detail_page?taskId=%s&taskName=%s&taskDate=%s&description=%s", nursingTaskListItemModel.getId(), H5Url.queryValue(nursingTaskListItemModel.getServiceitemname()), date, H5Url.queryValue(nursingTaskListItemModel.getDescription())), new Callback() {
            @Override
            public void onClose(String data) {
                pageIndex = 1;
                loadData();
            }
        });
    }

    /**
     * 显示下拉日期控件
     */
    void showDateView() {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 116);
        valueAnimator.setDuration(200);
        valueAnimator.setStartDelay(0);
        valueAnimator.setRepeatCount(0);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            ViewGroup.LayoutParams dateViewContainerLayoutParams = dateViewContainer.getLayoutParams();

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int p = (int) animation.getAnimatedValue();
                dateViewContainerLayoutParams.height = ConvertUtils.dp2px(p);
                dateViewContainer.setLayoutParams(dateViewContainerLayoutParams);
            }
        });
        valueAnimator.start();
    }
    /**
     * 隐藏下拉日期控件
     */
    void hideDateView() {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(116, 0);
        valueAnimator.setDuration(200);
        valueAnimator.setStartDelay(0);
        valueAnimator.setRepeatCount(0);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            ViewGroup.LayoutParams dateViewContainerLayoutParams = dateViewContainer.getLayoutParams();

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int p = (int) animation.getAnimatedValue();
                dateViewContainerLayoutParams.height = ConvertUtils.dp2px(p);
                dateViewContainer.setLayoutParams(dateViewContainerLayoutParams);
            }
        });
        valueAnimator.start();
    }

    @Autowired
    IMPApi mpApi;
    @Autowired
    ISelectElderApi selectElderApi;
}
