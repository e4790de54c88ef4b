/*
 * Shows a list popup anchored at the bottom of the screen; tapping a row reports that item and its
 * position to a listener and closes the window. The constructor inflates the layout, fills a
 * RecyclerView through the inner adapter, and sizes the window so that at most a screen's worth of
 * 49.5dp rows shows under an optional header. The adapter reads the popup's mSelectedValue to
 * highlight the row whose toString matches it. showAtLocation hides the keyboard, shows the
 * window, and then dims what lies behind it.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvivel.framework.R;

import java.util.List;

public class OptionPickerPopupWindow<T> extends PopupWindow {
    Context mContext;
    OnOptionSelectedListener<T> listener;
    /**
     * Compared with each item's toString to choose the highlighted row; it is set by the
     * two-argument showAtLocation and by a tap, not by the constructor.
     */
    String mSelectedValue;


    public void setListener(OnOptionSelectedListener<T> listener) {
        this.listener = listener;
    }

    public OptionPickerPopupWindow(Context context, List<T> datas, String selectedValue) {
        super(context);
        init(context, datas, selectedValue);
    }

    private void init(Context context, List<T> datas, String selectedValue) {
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.popupwindow_option_picker, null);

        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.pop_anim_up_down);
        setOnDismissListener(new PopupWindowDismissListener());

        RecyclerView rvOptionList = v.findViewById(R.id.rvOptionList);
        TextView tvOptionTitle=v.findViewById(R.id.tvOptionTitle);
        // There is no confirm step; tapping a row selects it directly.
        v.findViewById(R.id.btnConfirm).setVisibility(View.GONE);
        // Height in dp reserved above the rows; the header branch below raises it to 99.
        float user_defined = 54.5f;
        if(!StringUtils.isEmpty(selectedValue)){
            // optionPickerTitle is used as a format string, with selectedValue as its argument.
            tvOptionTitle.setText(String.format(context.getString(R.string.optionPickerTitle),selectedValue));
            v.findViewById(R.id.layTop).setVisibility(View.VISIBLE);
            user_defined=99f;
        }else{
            v.findViewById(R.id.layTop).setVisibility(View.GONE);
        }
        v.findViewById(R.id.tvOptionCancel).setOnClickListener(btnView -> dismiss());
        OptionPickerAdapter<T> adapter = new OptionPickerAdapter<>(R.layout.adapter_option_picker, datas
                , OptionPickerPopupWindow.this);
        rvOptionList.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayout.VERTICAL);
        rvOptionList.setHasFixedSize(true);
        rvOptionList.setLayoutManager(layoutManager);
        setContentView(v);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        // number of 49.5dp rows that fit below the status bar and action bar
        int height = (int) ((SizeUtils.px2dp((float) ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight() - BarUtils.getActionBarHeight()) - user_defined) / 49.5f);

        // Example: 560dp of usable height with a 54.5dp header gives (560-54.5)/49.5 = 10 rows.
        // With 9 or more items the height is capped at 54.5+49.5*9 = 500dp; with 4 items it is
        // 54.5+49.5*4 = 252.5dp.
        if (datas.size() >= (height - 1)) {
            setHeight(SizeUtils.dp2px(user_defined + 49.5f * (height - 1)));
        } else {
            setHeight(SizeUtils.dp2px(user_defined + 49.5f * datas.size()));

        }
    }

    class PopupWindowDismissListener implements OnDismissListener {


        @Override
        public void onDismiss() {

        }
    }

    /**
     * Must run after the popup is shown, because only then is the content's root view the popup
     * window, whose params are WindowManager.LayoutParams; it then adds dim-behind at 30 percent.
     */
    public void dimBackground() {
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        View container = getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container
                .getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    /**
     * Hides the soft keyboard for the parent's window first, then shows the popup flush with the
     * bottom and dims behind it.
     */
    public void showAtLocation(View parent) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);

        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }
    public void showAtLocation(View parent,String selectedValue) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
        this.mSelectedValue=selectedValue;
        ((RecyclerView) getContentView().findViewById(R.id.rvOptionList)).getAdapter().notifyDataSetChanged();
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();

    }

    public class OptionPickerAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

        OptionPickerPopupWindow<T> mPopupWindow;

        public OptionPickerAdapter(int layoutResId, @Nullable List<T> data, OptionPickerPopupWindow<T> mPopupWindow) {
            super(layoutResId, data);
            this.mPopupWindow = mPopupWindow;
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            // The position is captured at bind time and passed to the listener on tap.
            int position = helper.getAdapterPosition();
            TextView tvOptionName = helper.getView(R.id.tvOptionName);
            tvOptionName.setText(item.toString());
            if (mSelectedValue != null && mSelectedValue.equals(item.toString())) {
                tvOptionName.setBackgroundColor(mContext.getResources().getColor(R.color.pressedColor));
            } else {
                tvOptionName.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
            // Taps do nothing without a listener. With one, the selection is recorded and the rows
            // are rebound before the window is dismissed, and the listener runs last.
            helper.itemView.setOnClickListener(view -> {
                if (mPopupWindow.listener != null) {
                    mSelectedValue = item.toString();
                    notifyDataSetChanged();
                    mPopupWindow.dismiss();
                    mPopupWindow.listener.onOptionSelected(position, item);
                }
            });

        }
    }

    public interface OnOptionSelectedListener<T> {
        void onOptionSelected(int position, T selectedItem);
    }


}
