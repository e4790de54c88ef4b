/*
 * Bottom popup for picking a path through a tree of ISelectData items. Tapping an item appends it
 * to selectedArea. If the item has children, the list shows them and the breadcrumb row is
 * rebuilt; if not, the whole path goes to OnSelectedListener and the popup closes. Tapping a
 * breadcrumb cuts the path after it and lists that item's children again. The adapter reads
 * selectedArea to mark items already on the path.
 */
package com.talvivel.framework.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvivel.framework.R;
import com.talvivel.framework.form.ISelectData;

import java.util.ArrayList;
import java.util.List;

public class AreaPickerPopupWindow extends PopupWindow {

    RecyclerView rvAreaList;


    AreaPickerAdapter adapter;
    private Context mContext;
    private List<ISelectData> dataList;
    private TextView tvTitle;
    private String title;
    /**
     * Chosen path, root first. The listener receives this same list, not a copy.
     */
    private List<ISelectData> selectedArea;
    private OnSelectedListener onSelectedListener;
    private LinearLayout navContainer;


    public AreaPickerPopupWindow(Context context, List<ISelectData> list) {
        super(context);
        this.dataList = list;
        init(context);
        initAdapter();
    }

    /**
     * The title is set before init because init reads it into tvTitle.
     */
    public AreaPickerPopupWindow(Context context, List<ISelectData> list, String t) {
        super(context);
        this.dataList = list;
        this.title = t;
        init(context);
        initAdapter();
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.onSelectedListener = listener;
    }

    private void init(Context context) {
        this.mContext = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View rootView = inflater.inflate(R.layout.popupwindow_area_picker, null);


        rvAreaList = rootView.findViewById(R.id.rvAreaList);
        rvAreaList.setLayoutManager(new LinearLayoutManager(context));

        tvTitle = rootView.findViewById(R.id.tvTitle);
        navContainer = rootView.findViewById(R.id.navContainer);

        // A null or empty title falls back to the default prompt text.
        tvTitle.setText(StringUtils.isEmpty(title) ? "请选择地址" : title);

        selectedArea = new ArrayList<>();
        this.setTouchable(true);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        // 设置透明背景
        this.setBackgroundDrawable(new ColorDrawable(0));
        // 设置弹出窗体的动画效果
        this.setAnimationStyle(R.style.pop_anim_up_down);
        this.setOnDismissListener(new PopupWindowDismissListener());
        this.setContentView(rootView);

        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(SizeUtils.dp2px(400));

        // With an empty path, this only shows the title and clears the breadcrumb row.
        setNavigation();
    }


    private void initAdapter() {
        // The adapter starts from a copy of dataList.
        ArrayList list = new ArrayList(dataList);
        adapter = new AreaPickerAdapter(R.layout.adapter_area_list_picker, list, AreaPickerPopupWindow.this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ISelectData area = (ISelectData) adapter.getItem(position);
                // The item is added before the leaf check, so the path given to the listener ends
                // with the leaf.
                selectedArea.add(area);
                // Null or empty children mark a leaf.
                if (area.getSubDataList() != null && area.getSubDataList().size() > 0) {
                    setNavigation();
                    adapter.setNewData(new ArrayList(area.getSubDataList()));
                } else {
                    if (onSelectedListener != null) {
                        onSelectedListener.onSelect(selectedArea);
                    }
                    dismiss();
                }

            }
        });
        rvAreaList.setAdapter(adapter);

    }

    private void setNavigation() {
        // The title shows only at the root level; once any item is chosen, the breadcrumb row
        // takes its place.
        if (selectedArea.size() == 0) {
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        navContainer.removeAllViews();
        for (int i = 0; i < selectedArea.size(); i++) {
            TextView itemText = new TextView(mContext);
            itemText.setText(selectedArea.get(i).toString());
            itemText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            itemText.setTextColor(mContext.getResources().getColor(R.color.primary));
            itemText.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT
            ));

            navContainer.addView(itemText);
            // Copy of the loop index for the click listener to capture.
            int finalI = i;
            itemText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Drops every item after the tapped crumb; for example, path [A, B, C] with B
                    // tapped leaves [A, B] and lists B's children. Every crumb has children,
                    // because picking a leaf closes the popup instead of adding a crumb.
                    selectedArea.subList(finalI + 1, selectedArea.size()).clear();
                    adapter.setNewData(new ArrayList<ISelectData>(selectedArea.get(finalI).getSubDataList()));
                    setNavigation();
                }
            });
            // A "/" separator goes between crumbs but not after the last one.
            if (i < selectedArea.size() - 1) {
                TextView tvSplit = new TextView(mContext);
                tvSplit.setText("/");
                tvSplit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                tvSplit.setGravity(Gravity.CENTER);
                tvSplit.setTextColor(mContext.getResources().getColor(R.color.gray));
                tvSplit.setLayoutParams(new LinearLayout.LayoutParams(
                        SizeUtils.dp2px(18), ViewGroup.LayoutParams.MATCH_PARENT
                ));
                navContainer.addView(tvSplit);
            }

        }
    }

    /**
     * Adds the dim flag to the popup's own window. It needs the popup to be showing already, so
     * that its root view carries WindowManager layout params.
     */
    public void dimBackground() {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        View container = this.getContentView().getRootView();
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // Dim level ranges from 0 (none) to 1 (fully dark).
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    public void showAtLocation(View parent) {
        InputMethodManager imm =
                (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard, then shows the popup against the bottom of the window.
        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        this.dimBackground();
    }

    class PopupWindowDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {
        }
    }

    public interface OnSelectedListener {
        void onSelect(List<ISelectData> list);
    }

    public class AreaPickerAdapter extends BaseQuickAdapter<ISelectData, BaseViewHolder> {
        AreaPickerPopupWindow mPopupWindow;


        public AreaPickerAdapter(int layoutResId, List<ISelectData> data, AreaPickerPopupWindow popupWindow) {
            super(layoutResId, data);
            this.mPopupWindow = popupWindow;
        }

        @Override
        protected void convert(BaseViewHolder holder, ISelectData area) {
            holder.getAdapterPosition();
            TextView tvAbility = holder.getView(R.id.tvOptionName);
            boolean selected = false;
            if (selectedArea != null) {
                for (ISelectData selectOptionData : selectedArea
                ) {
                    // An item counts as selected only when both its code and its name equal those
                    // of some path element.
                    if (area.getCode().equals(selectOptionData.getCode()) && area.getName().equals(selectOptionData.getName())) {
                        selected = true;
                        break;
                    }
                }
            }
            holder.getView(R.id.iv_check).setVisibility(selected ? View.VISIBLE : View.GONE);
            tvAbility.setTextColor(mContext.getResources().getColor(selected ? R.color.primary : R.color.black));
            tvAbility.setText(area.toString());
        }
    }
}
