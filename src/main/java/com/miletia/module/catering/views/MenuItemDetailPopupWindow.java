/*
 * Shows a bottom sheet with an item's name, optional taboo text, optional price and a swipeable
 * square gallery of its images, closed by a close button. init builds everything from the
 * constructor. It creates one ImageView per image URL, or a single one with the thumbnail when
 * there are none, and feeds them to a ViewPager through an adapter over that fixed list, with a
 * circle indicator tracking the page. showAtLocation hides the keyboard, shows the popup at the
 * bottom of the anchor's window and then dims what is behind it.
 */
package com.miletia.module.catering.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.miletia.module.catering.R;
import com.miletia.module.catering.models.MenuModel;
import com.talvivel.framework.imageloader.GlideApp;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class MenuItemDetailPopupWindow extends PopupWindow {
    private Context mContext;

    private ViewPager viewPager;
    /**
     * Prebuilt gallery pages; the pager adds and removes these same views rather than creating new
     * ones.
     */
    private List<ImageView> viewList;
    private CircleIndicator indicator;
    PagerAdapter adapter;

    /**
     * showPrice decides whether the price line is visible.
     */
    public MenuItemDetailPopupWindow(Context context, MenuModel item, boolean showPrice) {
        super(context);
        init(context, item, showPrice);
    }

    private void init(Context context, MenuModel item, boolean showPrice) {
        this.mContext = context;
        View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.catering_popupwindow_menu_item, null);
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(true);
        // A fully transparent colour, so only the layout's own background shows.
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(R.style.pop_anim_up_down);
        contentView.findViewById(R.id.btnClose).setOnClickListener(v -> dismiss());
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height is the square gallery, one screen width tall, plus 176dp for the rest of the
        // layout; on a 1080-pixel-wide screen at density 3 that is 1080 + 528 = 1608 pixels.
        setHeight(ScreenUtils.getScreenWidth() + SizeUtils.dp2px(176));

        ((TextView) contentView.findViewById(R.id.tvItemName)).setText(item.getName());
        // Without taboo text the view keeps whatever the layout defines.
        if (!StringUtils.isEmpty(item.getTaboo())) {
            ((TextView) contentView.findViewById(R.id.tvTaboo)).setText(Html.fromHtml(mContext.getString(R.string.catering_item_taboo) + item.getTaboo()));
        }
        ((TextView) contentView.findViewById(R.id.tvPrice)).setText("¥ " + item.getPrice());
        contentView.findViewById(R.id.tvPrice).setVisibility(showPrice? View.VISIBLE : View.GONE);
        viewPager = contentView.findViewById(R.id.viewPager);
        indicator = contentView.findViewById(R.id.indicator);

        // Makes the pager a square exactly as wide as the screen.
        viewPager.setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth()));

        viewList = new ArrayList<>();
        // A missing or empty image list falls back to a single page showing the thumbnail.
        if (item.getImage() == null || item.getImage().size() == 0) {
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            GlideApp.with(mContext).load(item.getThumb()).centerCrop().placeholder(R.drawable.bg_placeholder).into(imageView);

            viewList.add(imageView);
        } else {
            for (String img : item.getImage()) {
                ImageView imageView = new ImageView(mContext);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                GlideApp.with(mContext).load(img).centerCrop().placeholder(R.drawable.bg_placeholder).into(imageView);

                viewList.add(imageView);
            }
        }

        adapter = new PagerAdapter() {

            @Override
            public int getCount() {
                return viewList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page object is the ImageView itself, as instantiateItem returns it.
                return view == object;
            }

            @Override
            public int getItemPosition(Object object) {

                // Known views keep their index; anything else is reported as POSITION_NONE, so the
                // pager drops it on a data change.
                if (viewList.contains(object)) {
                    return viewList.indexOf(object);
                } else {
                    return POSITION_NONE;
                }

            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {

                // Skips removal for a position past the end of the list.
                if (viewList.size() > position) {
                    container.removeView(viewList.get(position));
                }
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {

                container.addView(viewList.get(position));
                return viewList.get(position);
            }
        };

        viewPager.setAdapter(adapter);
        indicator.setViewPager(viewPager);
        // Lets the indicator redraw its dots when the adapter reports a data change.
        adapter.registerDataSetObserver(indicator.getDataSetObserver());
    }

    /**
     * Adds FLAG_DIM_BEHIND with 30% dimming to this popup's window; it only works after the popup
     * is showing, so it is called from showAtLocation after the show.
     */
    public void dimBackground() {
        WindowManager windowManager = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        View decorView = getContentView().getRootView();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) decorView
                .getLayoutParams();
        lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.3f;
        windowManager.updateViewLayout(decorView, lp);
    }

    /**
     * Hides the soft keyboard for the anchor's window, shows the popup along the bottom of that
     * window with no offset, then dims behind it.
     */
    public void showAtLocation(View anchor) {
        // 隐藏键盘
        ((InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(anchor.getWindowToken(), 0);

        super.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        dimBackground();
    }
}
