/*
 * Bottom-anchored popup holding one wheel per column of strings, laid side by side at equal
 * widths. The constructor builds the wheels and preselects in each one the entry equal to the
 * matching element of values. Confirm reads each wheel's current position back into its column and
 * hands the chosen strings to the listener, while Cancel only dismisses. showAtLocation hides the
 * keyboard, shows the popup at the bottom and then dims the window behind it.
 */
package com.talvivel.framework.views;

import android.content.Context;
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.blankj.utilcode.util.SizeUtils;
import com.talvivel.framework.R;

import java.util.ArrayList;
import java.util.List;

public class WheelPickerPopupWindow extends PopupWindow implements WheelPicker.OnItemSelectedListener, WheelPicker.OnWheelChangeListener {
    private Context mContext;
    private LinearLayout wheelContainer;
    private OnSelectedListener onSelectedListener;
    private List<WheelPicker> wheelPickers = new ArrayList<>();
    List<String>[] columns;
    List<String> values;

    /**
     * values needs an entry for each column; a column with no entry equal to its value keeps the
     * wheel's default position, and with duplicate entries the first match wins.
     */
    public WheelPickerPopupWindow(Context context,  List<String> values, List<String>... columns) {
        super(context);
        // init runs before columns is stored, which works because the confirm handler reads
        // columns only when clicked.
        init(context);
        this.columns = columns;
        this.values = values;
        for (int i = 0; i < columns.length; i++) {
            WheelPicker wheelPicker = new WheelPicker(mContext);
            wheelPicker.setTag(i + "");

            wheelPickers.add(wheelPicker);
            initWheelPicker(wheelPicker);
            wheelPicker.setData(columns[i]);


            for (int j = 0; j < columns[i].size(); j++) {
                if (columns[i].get(j).equals(values.get(i))) {
                    wheelPicker.setSelectedItemPosition(j);
                    break;
                }
            }
        }

    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.onSelectedListener = listener;
    }


    private void init(Context context) {
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popupwindow_wheel_picker, null);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvConfirm = view.findViewById(R.id.tvConfirm);
        wheelContainer = view.findViewById(R.id.wheelContainer);
        this.setTouchable(true);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        this.setAnimationStyle(R.style.pop_anim_up_down);
        this.setOnDismissListener(new PopupWindowDismissListener());
        tvCancel.setOnClickListener(v -> {
                    dismiss();
                }

        );

        tvConfirm.setOnClickListener(v -> {
                    List<String> selected = new ArrayList<>();
                    for (int i = 0; i < wheelPickers.size(); i++) {
                        // The result is in column order, one string per wheel, e.g. wheels at
                        // positions 2 and 0 give the third entry of the first column and the first
                        // entry of the second.
                        selected.add(columns[i].get(wheelPickers.get(i).getCurrentItemPosition()));
                    }
                    // Expects setOnSelectedListener to have been called before the user confirms.
                    onSelectedListener.onSelectedData(selected);
                    dismiss();
                }

        );

        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(SizeUtils.dp2px(268));
    }


    private void initWheelPicker(WheelPicker wheelPicker) {
        // Zero width with weight 1 splits the container width evenly across the wheels, in the
        // order they are added.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;
        params.gravity = Gravity.CENTER;
        wheelPicker.setAtmospheric(true);
        wheelPicker.setCurved(true);
        wheelPicker.setCyclic(false);//不是绕圈的，首尾不相连
        wheelPicker.setItemAlign(WheelPicker.ALIGN_CENTER);
        wheelPicker.setItemTextSize(SizeUtils.sp2px(17));
        wheelPicker.setItemTextColor(mContext.getResources().getColor(R.color.black));
        wheelPicker.setSelectedItemTextColor(mContext.getResources().getColor(R.color.black));
        wheelPicker.setOnItemSelectedListener(this);
        wheelPicker.setOnWheelChangeListener(this);

        wheelContainer.addView(wheelPicker, params);
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {

    }

    @Override
    public void onWheelScrollStateChanged(int state) {

    }

    @Override
    public void onWheelScrolled(int offset) {

    }

    @Override
    public void onWheelSelected(int position) {

    }

    class PopupWindowDismissListener implements OnDismissListener {

        @Override
        public void onDismiss() {


        }
    }

    public interface OnSelectedListener {
        void onSelectedData(List<String> selectedDataList);
    }

    /**
     * The root of the content view is the popup's own window view, so its layout params are
     * WindowManager params; adding FLAG_DIM_BEHIND with dimAmount 0.3 darkens what lies behind the
     * popup. The view must already be attached, which is why this runs after the popup is shown.
     */
    public void dimBackground() {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        View container = getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        windowManager.updateViewLayout(container, p);
    }

    public void showAtLocation(View parent) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0); //强制隐藏键盘

        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }
}
