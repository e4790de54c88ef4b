/*
 * Collects a standard-menu order over seven days starting at the order's start date. A FixDateView
 * picks the day shown in StandardMenuView, and a pager shows one status label per day. The
 * CompleteListener on StandardMenuView, and taps on a status label, update a shared list of the
 * seven status strings. checkAllComplete enables Next only when no day is still unsaved. goNext
 * passes the selected days to OrderConfirmActivity, and an OK result from that screen closes this
 * one as well.
 */
package com.miletia.module.catering.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.miletia.module.catering.R;
import com.miletia.module.catering.R2;
import com.miletia.module.catering.constants.OrderParam;
import com.miletia.module.catering.listener.CompleteListener;
import com.miletia.module.catering.models.CommonDic;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.StandardMenuModel;
import com.miletia.module.catering.views.MenuFilterPopWindow;
import com.miletia.module.catering.views.StandardMenuView;
import com.talvivel.framework.base.BaseActivity;
import com.talvivel.framework.util.DateTimeUtil;
import com.talvivel.framework.views.FixDateView;
import com.talvivel.framework.views.WrapContentHeightViewPager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StandardMenuActivity extends BaseActivity {
    @BindView(R2.id.fixDateView)
    FixDateView fixDateView;
    @BindView(R2.id.statusViewPager)
    WrapContentHeightViewPager statusViewPager;
    @BindView(R2.id.cateringMenuView)
    StandardMenuView standardMenuView;

    @BindView(R2.id.btnNext)
    Button btnNext;
    @BindView(R2.id.tvFilter)
    TextView tvFilter;

    /**
     * The menu list is cast to Serializable for the extra, so the list passed in has to be
     * serializable. Request code 1 is the value onActivityResult checks.
     */
    public static void startActivityForResult(Activity activity, SaveMenuModel saveMenuModel,
                                              OrderParam orderParam, List<StandardMenuModel> data, HashMap<String, List<CommonDic.DicItem>> commonDic) {
        Intent intent = new Intent(activity, StandardMenuActivity.class);
        intent.putExtra("saveMenuModel", saveMenuModel);
        intent.putExtra("orderParam", orderParam);
        intent.putExtra("commonDic", commonDic);
        intent.putExtra("standardMenuModels", (Serializable) data);
        activity.startActivityForResult(intent, 1);
    }

    private HashMap<String, List<CommonDic.DicItem>> commonDic;
    private SaveMenuModel saveMenuModel;
    private OrderParam orderParam;

    @Override
    public int bindLayout() {
        return R.layout.catering_activity_standardmenu;
    }

    @Override
    public void initView(View view) {
        setTitle(R.string.catering_title_order);
        saveMenuModel = (SaveMenuModel) getIntent().getSerializableExtra("saveMenuModel");
        commonDic = (HashMap<String, List<CommonDic.DicItem>>) getIntent().getSerializableExtra("commonDic");
        orderParam = (OrderParam) getIntent().getSerializableExtra("orderParam");
        List<StandardMenuModel> standardMenuModels = (List<StandardMenuModel>) getIntent().getSerializableExtra("standardMenuModels");
        // One status string per day, all starting as unsaved. The same list is shared by the
        // listener below, the pager adapter and checkAllComplete, which compare entries against
        // the resource strings.
        List<String> dateStatusList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            dateStatusList.add(getString(R.string.catering_fixDateUnSaved));
        }
        StatusViewPagerAdapter statusViewPagerAdapter = new StatusViewPagerAdapter(this, dateStatusList);
        statusViewPager.setAdapter(statusViewPagerAdapter);
        // The callbacks give the day's position, which is used as the index into the status list.
        // Going back to unsaved disables Next directly, because one unsaved day is enough to block
        // it.
        standardMenuView.setData(standardMenuModels, new CompleteListener() {
            @Override
            public void onComplete(int position, String date) {
                dateStatusList.set(position, getString(R.string.catering_fixDateSaved));
                statusViewPagerAdapter.notifyDataSetChanged();
                checkAllComplete(dateStatusList);
            }

            @Override
            public void onUnComplete(int position, String date) {
                dateStatusList.set(position, getString(R.string.catering_fixDateUnSaved));
                statusViewPagerAdapter.notifyDataSetChanged();
                btnNext.setEnabled(false);
            }

            @Override
            public void onUnCheck(int position, String date) {
                dateStatusList.set(position, getString(R.string.catering_fixDateUnCheck));
                statusViewPagerAdapter.notifyDataSetChanged();
                checkAllComplete(dateStatusList);
            }
        });

        // Shows seven days from the SaveMenuModel start date, with the first day selected. Picking
        // a date makes StandardMenuView show that day by its yyyy-MM-dd key.
        fixDateView.initWithStartDateAndDays(DateTimeUtil.parse(saveMenuModel.getStartDate()).toDateTime(), 7);
        fixDateView.setCurrentDate(0);
        fixDateView.setOnSelectDateListener(date -> {
            standardMenuView.selectDate(date.toString("yyyy-MM-dd"));
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * Only the unsaved status blocks Next; saved and opted-out days both count as done. Example:
     * six saved days and one opted-out day enable Next. If one of those days is instead unsaved,
     * Next is disabled.
     */
    private void checkAllComplete(List<String> dateStatusList) {
        boolean enable = true;
        for (String item : dateStatusList) {
            if (item.equals(getString(R.string.catering_fixDateUnSaved))) {
                enable = false;
                break;
            }
        }

        btnNext.setEnabled(enable);
    }

    @OnClick(R2.id.btnNext)
    public void goNext(View view) {
        // Passes null where the edit screen passes the existing record code.
        saveMenuModel.setDays(standardMenuView.getSelectMenusBean());

        OrderConfirmActivity.startActivityForResultStandard(this, saveMenuModel,
                standardMenuView.getData(), null, orderParam);
    }

    @OnClick(R2.id.layMenuFilter)
    public void filterMenu(View view) {
        // Maps the filter types to labels: 1 is all, 2 is unsaved, 3 is saved. The type itself is
        // passed to StandardMenuView.setFilter, which decides which days to show.
        new MenuFilterPopWindow(this, new MenuFilterPopWindow.OnSelectListener() {
            @Override
            public void onSelected(int type) {
                if (type == 1) tvFilter.setText(R.string.catering_filter_all);
                else if (type == 3) tvFilter.setText(R.string.catering_fixDateSaved);
                else if (type == 2) tvFilter.setText(R.string.catering_fixDateUnSaved);
                standardMenuView.setFilter(type);
            }
        }).showAsDropDown(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Closes this screen with RESULT_OK only when the confirm screen reports success for
        // request code 1.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Pager of day status labels backed by the shared status list; position i is day i of the
     * seven.
     */
    class StatusViewPagerAdapter extends PagerAdapter {
        private List<String> mList;
        private Context mContext;

        public StatusViewPagerAdapter(Context context, List<String> list) {
            mContext = context;
            mList = list;
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        /**
         * Returning POSITION_NONE makes notifyDataSetChanged rebuild every page, which is how
         * changed status text and colours appear.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        /**
         * Each page takes a seventh of the pager width, so all seven day labels fit on screen at
         * once.
         */
        @Override
        public float getPageWidth(int position) {
            return 1f / 7;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.catering_adapter_status, null);
            TextView tvText = view.findViewById(com.talvivel.framework.R.id.tvText);

            // Saved days are shown in the primary colour; unsaved and opted-out days are shown in
            // black.
            if (mList.get(position).equals(getString(R.string.catering_fixDateSaved))) {
                tvText.setTextColor(getResources().getColor(R.color.primary));
            } else {
                tvText.setTextColor(getResources().getColor(R.color.black));
            }

            tvText.setText(mList.get(position));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap toggles whether the day is ordered at all. willCheck is the opposite
                    // of the day's current check flag, and the dialog asks for confirmation using
                    // the day's weekday name. Only the dialog's single button applies the change.
                    boolean willCheck = !standardMenuView.getData().get(position).isCheck();
                    new AlertDialog.Builder(context)
                            .setMessage("确定" + fixDateView.getDateTimeList().get(position).getDateTime().dayOfWeek().getAsShortText()
                                    + (willCheck ? "选餐？" : "不选餐？"))
                            .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    standardMenuView.setCheck(position, willCheck);
                                    // Opting a day back in makes it unsaved, so it must be filled
                                    // in again. Opting out gives the opt-out status, which
                                    // checkAllComplete does not count as blocking.
                                    mList.set(position, willCheck ? getString(R.string.catering_fixDateUnSaved) : getString(R.string.catering_fixDateUnCheck));
                                    checkAllComplete(mList);
                                    notifyDataSetChanged();
                                }
                            }).show();
                }
            });
            container.addView(view);
            return view;
        }
    }

    @Override
    public void resume() {

    }
}
