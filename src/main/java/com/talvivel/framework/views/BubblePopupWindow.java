/*
 * Shows a list of options in a popup near the top of a parent view, dims the screen behind it, and
 * reports the tapped option to a listener. The constructor inflates the bubble layout and wires a
 * vertical RecyclerView to the inner adapter, which keeps a reference back to the popup. On a tap,
 * the adapter stores the option's text in mSelectedValue and rebinds every row so that option is
 * highlighted. It then dismisses the popup and calls the listener. showAtLocation hides the
 * keyboard, shows the popup and only then dims, because dimming edits the window that showing
 * creates.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvivel.framework.R;

import java.util.List;

public class BubblePopupWindow<T> extends PopupWindow {
    Context mContext;
    OnBubbleSelectedListener<T> listener;
    /**
     * Holds the toString() of the last chosen option. Each row whose toString() equals it gets the
     * pressed colour, so two options with the same text are both highlighted.
     */
    String mSelectedValue;

    public BubblePopupWindow(@NonNull Context context, List<T> optionsList) {
        super(context);
        init(context, optionsList);
    }

    public void setListener(OnBubbleSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void init(Context context, List<T> optionsList) {
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popupwindow_bubble, null);
        //PopupWindow和layout外部可不可以触摸
        this.setTouchable(true);
        this.setOutsideTouchable(false);
        // Focusable together with non-outside-touchable lets the popup take input focus from the
        // window underneath.
        this.setFocusable(true);

        // A fully transparent background, so only what the inflated layout draws is visible.
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));

        this.setOnDismissListener(new PopupWindowDismissListener());

        //initialize recyclerview and adapter
        RecyclerView rvCheckedList = view.findViewById(R.id.rvBubbleList);
        BubblePickerAdapter<T> adapter = new BubblePickerAdapter<>(R.layout.adapter_bubble_item, optionsList, this);
        rvCheckedList.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCheckedList.setHasFixedSize(true);
        rvCheckedList.setLayoutManager(linearLayoutManager);

        this.setContentView(view);

    }

    /**
     * Sets FLAG_DIM_BEHIND with a 30% dim on the popup's own window. It reads the root view's
     * WindowManager.LayoutParams, which exist only once the popup is attached, so it has to run
     * after the popup is shown.
     */
    public void dimBackground() {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        View container = this.getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    public void showAtLocation(View parent) {

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Closes any soft keyboard tied to the parent's window before the focusable popup appears.
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);

        // Anchors to the top of the parent's window, offset 150 px across and 120 px down.
        super.showAtLocation(parent, Gravity.TOP, 150, 120);
        dimBackground();
    }

    public interface OnBubbleSelectedListener<T> {
        void onOptionSelected(int position, T item);
    }

    class PopupWindowDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {

        }
    }

    /**
     * Binds each option as one text row. It needs the popup both for its listener and to dismiss
     * it, and it reads the outer mSelectedValue and mContext.
     */
    public class BubblePickerAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
        BubblePopupWindow<T> mPopupWindow;

        public BubblePickerAdapter(int layoutResId, @Nullable List<T> data, BubblePopupWindow<T> popupWindow) {
            super(layoutResId, data);
            this.mPopupWindow = popupWindow;
        }

        @Override
        protected void convert(BaseViewHolder helper, T orderName) {
            // The position is captured when the row is bound, and the click later passes this
            // captured value.
            final int position = helper.getAdapterPosition();
            TextView tvBubbleTagTxt = helper.getView(R.id.tvOrderName);

            tvBubbleTagTxt.setText(orderName.toString());

            if (mSelectedValue != null && mSelectedValue.equals(orderName.toString())) {
                tvBubbleTagTxt.setBackgroundColor(mContext.getResources().getColor(R.color.pressedColor));
            } else {
                tvBubbleTagTxt.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
            // Until setListener has been called, a tap does nothing at all, and not even the
            // selection changes.
            helper.itemView.setOnClickListener(v -> {
                if (mPopupWindow.listener != null) {
                    // The selection is stored and the rows are refreshed before dismissing, so the
                    // listener runs last, once the popup is already gone.
                    mSelectedValue = orderName.toString();
                    notifyDataSetChanged();
                    mPopupWindow.dismiss();
                    mPopupWindow.listener.onOptionSelected(position, orderName);
                }
            });
        }
    }
}
