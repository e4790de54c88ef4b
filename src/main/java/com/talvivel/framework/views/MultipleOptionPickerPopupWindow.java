/*
 * Shows a popup at the bottom of the screen for picking several options. OptionPickerAdapter lists
 * the options in a RecyclerView. The selection is kept as the toString text of each option in
 * mSelectedValue, which each showAtLocation call resets or seeds. Tapping a row toggles its text
 * and rebinds the list, and the confirm button maps the texts back to option objects, passes them
 * to the listener and dismisses. The popup height in dp comes from the title, the option count and
 * the screen height.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvivel.framework.R;

import java.util.ArrayList;
import java.util.List;

public class MultipleOptionPickerPopupWindow<T> extends PopupWindow {
    Context mContext;
    private List<T> mOptions;
    /**
     * Null until a showAtLocation overload runs, and both the adapter and the confirm button read
     * it, so the popup must be shown through one of them.
     */
    List<String> mSelectedValue;
    OnMultipleOptionSelectedListener<T> listener;

    public MultipleOptionPickerPopupWindow(Context context, List<T> options, String title) {
        super(context);
        init(context, options, title);
    }

    public void setListener(OnMultipleOptionSelectedListener<T> listener){
        this.listener = listener;
    }

    private void init(Context context, List<T> options, String title) {
        mContext = context;
        mOptions = options;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.popupwindow_option_picker, null);

        this.setTouchable(true);
        this.setOutsideTouchable(false);

        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setAnimationStyle(R.style.pop_anim_up_down);
        this.setOnDismissListener(new PopupWindowDismissListener());

        RecyclerView recyclerView = popupView.findViewById(R.id.rvOptionList);
        TextView tvTitle = popupView.findViewById(R.id.tvOptionTitle);

        // 默认高度
        float popupHeight;
        // Without a title the header row is hidden and the fixed part of the popup shrinks from 99
        // dp to 54.5 dp.
        if (!StringUtils.isEmpty(title)) {
            popupHeight = 99;
            tvTitle.setText(String.format(context.getString(R.string.optionPickerTitle), title));
            popupView.findViewById(R.id.layTop).setVisibility(View.VISIBLE);
        } else {
            popupHeight = 54.5f;
            popupView.findViewById(R.id.layTop).setVisibility(View.GONE);
        }
        float itemHeight = 49.5f;

        //提交按钮
        popupView.findViewById(R.id.btnConfirm).setOnClickListener(
                (v)->{
                    // Keeps, in their original order, the options whose text matches a selected
                    // string, so two options with identical toString text come back together.
                    List result = Stream.of(mOptions).filter((n) ->
                        Stream.of(mSelectedValue).anyMatch(s -> s.equals(n.toString()))
                    ).collect(Collectors.toList());

                    // setListener must have been called before confirm is tapped, because the
                    // listener is called directly.
                    listener.onOptionsSelected(result);


                    dismiss();
                }
        );

        //取消按钮
        popupView.findViewById(R.id.tvOptionCancel).setOnClickListener((v) -> {
            dismiss();
        });

        recyclerView.setAdapter(new OptionPickerAdapter(R.layout.adapter_multiple_option_picker, options, this));

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        this.setContentView(popupView);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        //按屏幕高度计算最大行数
        int maxRow = (int) ((SizeUtils.px2dp(ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight() - BarUtils.getActionBarHeight()) - popupHeight) / itemHeight) - 1;
        //按照实际内容控制高度
        if (mOptions.size() >= maxRow) {
            // With the example above, a long list is capped at 99 + 49.5 × 11 = 643.5 dp and
            // scrolls; a three-item list gets 99 + 148.5 = 247.5 dp.
            this.setHeight(SizeUtils.dp2px(popupHeight + itemHeight * maxRow));
        } else {
            this.setHeight(SizeUtils.dp2px(popupHeight + mOptions.size() * itemHeight));
        }

    }

    /**
     * 设置窗体透明度变化
     */
    public void dimBackground() {
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);

        // The content view's root belongs to the popup's own window and has WindowManager layout
        // params only while the popup is showing, which is why this runs after
        // super.showAtLocation.
        View container = getContentView().getRootView();

        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container
                .getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    /**
     * Hides the soft keyboard using the anchor's window token, then shows the popup with an empty
     * selection.
     */
    public void showAtLocation(View v) {
        //去掉输入法
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

        super.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        dimBackground();
        //保存选中值
        mSelectedValue = new ArrayList<>();
    }

    /**
     * Seeds the selection with a copy of the given strings, so toggling does not change the
     * caller's list; entries show as checked only if they equal an option's toString text.
     */
    public void showAtLocation(View v, List<String> selectedValue){
        //去掉输入法
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        // 已选值

        mSelectedValue = new ArrayList<>(selectedValue);
        for(String s : selectedValue){

        }
        super.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }


    class PopupWindowDismissListener implements OnDismissListener {
        public PopupWindowDismissListener() {
        }

        @Override
        public void onDismiss() {
        }
    }

    /**
     * The adapter is an inner class and reads and replaces the enclosing popup's mSelectedValue
     * directly.
     */
    public class OptionPickerAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
        MultipleOptionPickerPopupWindow<T> mPopupWindow;

        public OptionPickerAdapter(int layoutResId, @Nullable List<T> data, MultipleOptionPickerPopupWindow<T> popupWindow) {
            super(layoutResId, data);
            mPopupWindow = popupWindow;
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {

            int position = helper.getAdapterPosition();
            TextView tvOptionName = helper.getView(R.id.tvOptionName);
            CheckBox checkBox = helper.getView(R.id.checkbox);

            // The checkbox cannot take taps, so the row click listener below is the only place the
            // selection changes.
            checkBox.setFocusable(false);//设置checkbox为不可编辑
            checkBox.setFocusableInTouchMode(false);
            checkBox.setClickable(false);

            tvOptionName.setText(item.toString());
            // Reset before the selection is checked, because row views are recycled and may still
            // show an earlier row's state.
            checkBox.setChecked(false);

            // 已选为true
            for(String s:mSelectedValue){
                if(item.toString().equals(s)) {
                    checkBox.setChecked(true);
                }
            }

            helper.itemView.setOnClickListener((view)->{
                // A checked row removes every selected string equal to its text and an unchecked
                // row appends it; the whole list then rebinds to refresh the checkboxes.
                if(checkBox.isChecked()){
                    // 去掉已选
                    mSelectedValue =  Stream.of(mSelectedValue).filter((s)-> !s.equals(item.toString())).collect(Collectors.toList());
                }else{
                    // 添加已选
                    mSelectedValue.add(item.toString());
                }

                this.notifyDataSetChanged();
            });
        }
    }


    public interface OnMultipleOptionSelectedListener<T> {
        void onOptionsSelected(List<T> options);
    }
}
