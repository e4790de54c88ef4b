/*
 * Builds a custom title bar by inflating a fixed layout into this RelativeLayout, looking up its
 * child views once in init, and then offering setters and getters that act directly on those
 * children. The XML path runs through the two- or three-argument constructor into init. init sizes
 * a status-bar spacer by API level and applies the styled attributes for the title text, the
 * right-hand text and its size, the left and right images, and the bar background. Later calls
 * work through the view fields that init assigned, so the public methods depend on the constructor
 * having run init first.
 */
package com.talvivel.framework.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.talvivel.framework.R;

public class MyTitleBar extends RelativeLayout {

    /**
     * Found from title_bottom_view in init; setBottomView only swaps this reference and leaves the
     * inflated view where it is.
     */
    private View bottomView;
    /**
     * Spacer at the top of the bar; init gives it the status bar height on API 20 and above, and
     * hideStatusBar and showStatusBar toggle it.
     */
    private TextView topview;
    /**
     * title_view
     */
    protected RelativeLayout titleViewLayout;
    /**
     * 标题
     */
    protected TextView titleView;
    /**
     * left图片
     */
    protected ImageView leftImage;
    /**
     * left左边的布局
     */
    protected RelativeLayout leftLayout;
    /**
     * title栏右边的图片1
     */
    protected ImageView rightImage1;
    /**
     * title栏右边的图片2
     */
    protected ImageView rightImage2;
    /**
     * title栏右边的图片
     */
    protected ImageView rightIcon;
    /**
     * title栏的右边布局
     */
    protected RelativeLayout rightLayout;
    /**
     * title的布局
     */
    protected RelativeLayout titleLayout;

    /**
     * title栏右边的文字
     */
    protected TextView right_tv;
    /**
     * title栏左边的文字
     */
    protected TextView left_tv;
    /**
     * 标题
     */
    String title;
    private int titleViewcolor = -1;
    /**
     * Kept so getLeftLayoutClickListener can return whatever was last passed to
     * setLeftLayoutClickListener.
     */
    private OnClickListener leftOnClickListener;

    protected ImageView titleImg;

    /**
     * Full constructor; the other two delegate here, so init runs once per instance.
     */
    public MyTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Used for XML inflation; it passes 0, so no default style attribute is consulted when the
     * MyTitleBar attributes are read.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructor for use from code: attrs is null, so init skips the whole styled-attribute block
     * and the child visibilities stay as the layout declares them.
     */
    public MyTitleBar(Context context) {
        this(context, null);
    }

    /**
     * Inflates and attaches the layout, sets up the spacer, caches every child view, then applies
     * the XML attributes; the lookups must come before the attribute block because that block
     * writes through those fields.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        // With this as root and attachToRoot true, inflate returns this, so view.findViewById and
        // the plain findViewById calls below search the same tree.
        View view = mInflater.inflate(R.layout.view_mytitilebar, this);
        bottomView = view.findViewById(R.id.title_bottom_view);
        topview = view.findViewById(R.id.title_top_view);
        // On API 19 and below the spacer is removed. On API 20 to 22 it gets the status bar height
        // and the divider color. On API 23 and up it gets the same height, but its background is
        // left to the layout or to setBackgroundColor.
        if (android.os.Build.VERSION.SDK_INT <= 19) {
            topview.setVisibility(GONE);
        } else if (android.os.Build.VERSION.SDK_INT <= 22) {
            topview.setVisibility(VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight());
            topview.setLayoutParams(params);
            topview.setBackgroundColor(ContextCompat.getColor(context, R.color.dividerColor));
        } else {
            topview.setVisibility(VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight());
            topview.setLayoutParams(params);
        }
        leftLayout = findViewById(R.id.left_layout);
        titleViewLayout = findViewById(R.id.titleViewLayout);
        leftImage = findViewById(R.id.left_image);
        rightLayout = findViewById(R.id.right_layout);
        rightImage1 = findViewById(R.id.right_image1);
        rightImage2 = findViewById(R.id.right_image2);
        titleView = findViewById(R.id.title);
        titleImg = findViewById(R.id.titleImg);
        titleLayout = findViewById(R.id.root);
        right_tv = findViewById(R.id.right_tv);
        left_tv = findViewById(R.id.left_tv);
        rightIcon = findViewById(R.id.right_icon);
        if (attrs != null) {
            // Reads the MyTitleBar attributes with defStyleAttr as the fallback; the TypedArray is
            // recycled at the end of this block and must not be used after that.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyTitleBar, defStyleAttr, 0);
            // A missing title attribute yields null, which clears the text; the title field is not
            // set here, so getTitle returns null until setTitle is called.
            String titleText = ta.getString(R.styleable.MyTitleBar_titleBarTitle);
            titleView.setText(titleText);
            String titleRight = ta.getString(R.styleable.MyTitleBar_titleBarRightString);
            right_tv.setText(titleRight);
            // The fallback is 14sp converted to pixels; getDimension returns pixels, and px2sp
            // converts back because setTextSize(float) expects sp. For example, at a scale of 2,
            // 14sp becomes 28px and px2sp gives 14 again.
            float defaultTextSizePixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
            float titleTextSizePixels = ta.getDimension(R.styleable.MyTitleBar_titleBarRightTextSize, defaultTextSizePixels);
            right_tv.setTextSize(ConvertUtils.px2sp(titleTextSizePixels));
            Drawable leftDrawable = ta.getDrawable(R.styleable.MyTitleBar_titleBarLeftImage);
            // The left image is only ever shown here, never hidden, so without the attribute it
            // keeps the layout's visibility; the two right images below are set to GONE when their
            // attribute is absent.
            if (null != leftDrawable) {
                leftImage.setVisibility(View.VISIBLE);
                leftImage.setImageDrawable(leftDrawable);
            }
            Drawable rightImage1Drawable = ta.getDrawable(R.styleable.MyTitleBar_titleBarRightImage1);
            if (null != rightImage1Drawable) {
                rightImage1.setVisibility(View.VISIBLE);
                rightImage1.setImageDrawable(rightImage1Drawable);
            } else {
                rightImage1.setVisibility(View.GONE);
            }
            Drawable rightImage2Drawable = ta.getDrawable(R.styleable.MyTitleBar_titleBarRightImage2);
            if (null != rightImage2Drawable) {
                rightImage2.setVisibility(View.VISIBLE);
                rightImage2.setImageDrawable(rightImage2Drawable);
            } else {
                rightImage2.setVisibility(View.GONE);
            }
            Drawable mTitleBarBackgroundDrawable = ta.getDrawable(R.styleable.MyTitleBar_titleBarBackground);
            if (null != mTitleBarBackgroundDrawable) {
                // The background goes on the root child rather than on this view, the same target
                // that setBackgroundColor uses.
                titleLayout.setBackground(mTitleBarBackgroundDrawable);
            }
            ta.recycle();
        }

    }

    /**
     * GONE rather than INVISIBLE, so the spacer takes no space at all.
     */
    public void hideStatusBar(){
        topview.setVisibility(GONE);
    }
    public void showStatusBar(){
        topview.setVisibility(VISIBLE);
    }

    public View getBottomView() {
        return bottomView;
    }

    public void setBottomView(View bottomView) {
        this.bottomView = bottomView;
    }

    public TextView getTopView() {
        return topview;
    }

    public void setRightTv(String rightStr) {
        right_tv.setText(rightStr);
    }

    /**
     * The value goes straight to setTextColor, so it must be a packed ARGB color, not a color
     * resource id.
     */
    public void setRightTvColor(int colorId) {
        right_tv.setTextColor(colorId);
    }

    public void setLeftImageResource(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setLeftImageDrawable(Drawable drawable) {
        leftImage.setImageDrawable(drawable);
    }

    public ImageView getLeftImage() {
        return leftImage;
    }

    public void setRightImage1Resource(int resId) {
        rightImage1.setImageResource(resId);
    }

    public void setRightImage1Drawable(Drawable drawable) {
        rightImage1.setImageDrawable(drawable);
    }

    public void setRightImage2Resource(int resId) {
        rightImage2.setImageResource(resId);
    }

    public ImageView getRightImage1() {
        return rightImage1;
    }

    public ImageView getRightImage2() {
        return rightImage2;
    }

    /**
     * Null clears the click handler; the listener is also stored so the getter can return it.
     */
    public void setLeftLayoutClickListener(@Nullable OnClickListener listener) {
        leftOnClickListener = listener;
        leftLayout.setOnClickListener(leftOnClickListener);
    }

    public OnClickListener getLeftLayoutClickListener() {
        return leftOnClickListener;
    }

    public void setRightLayoutClickListener(@Nullable OnClickListener listener) {
        rightLayout.setOnClickListener(listener);
    }

    public void setTitleViewClickListener(@Nullable OnClickListener listener) {
        titleViewLayout.setOnClickListener(listener);
    }

    public void setLeftLayoutVisibility(int visibility) {
        leftLayout.setVisibility(visibility);
    }

    public void setRightLayoutVisibility(int visibility) {
        rightLayout.setVisibility(visibility);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Updates both the visible text and the title field that getTitle reads.
     */
    public void setTitle(String t) {
        titleView.setText(t);
        title = t;
    }

    public void setLeftTitle(String t) {
        left_tv.setText(t);
    }

    public TextView getLeft_tv() {
        return left_tv;
    }

    public void setTitleTvColor(int titleViewcolor) {
        this.titleViewcolor = titleViewcolor;
        titleView.setTextColor(titleViewcolor);
    }

    /**
     * Colors the title content and the status-bar spacer together so both strips match; super is
     * not called, so this view's own background is left untouched.
     */
    @Override
    public void setBackgroundColor(int color) {
        titleLayout.setBackgroundColor(color);
        topview.setBackgroundColor(color);
    }

    /**
     * Sets the icon's background, unlike setRightResource, which sets its image source; both can
     * be set at once, and the image draws over the background.
     */
    public void setRightIcon(int bg) {
        rightIcon.setBackgroundResource(bg);
    }

    public void setRightIconDrawable(Drawable drawable){
        rightIcon.setBackground(drawable);
    }
    public void setRightResource(int bg) {
        rightIcon.setImageResource(bg);
    }
    public ImageView getRightIcon() {
        return rightIcon;
    }

    public void setRightIconVisibility(int visibility) {
        rightIcon.setVisibility(visibility);
    }

    public RelativeLayout getLeftLayout() {
        return leftLayout;
    }

    public RelativeLayout getRightLayout() {
        return rightLayout;
    }

    public TextView getRight_tv() {
        return right_tv;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Only replaces the field reference; later title calls then act on the passed view rather than
     * on the inflated one.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setTitleImgVisibility(int visibility) {
        titleImg.setVisibility(visibility);
    }

    /**
     * Overloaded with a Drawable variant below; neither variant changes titleImg's visibility.
     */
    public void setTitleImgResource(int rId) {
        titleImg.setImageResource(rId);
    }

    public void setTitleImgResource(Drawable drawable) {
        titleImg.setImageDrawable(drawable);
    }

    public RelativeLayout getTitleViewLayout() {
        return titleViewLayout;
    }

    public void setTitleViewLayout(RelativeLayout titleViewLayout) {
        this.titleViewLayout = titleViewLayout;
    }
}
