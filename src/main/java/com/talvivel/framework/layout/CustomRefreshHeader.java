/*
 * Pull-to-refresh header that shows a status message and a spinning progress icon. While the user
 * pulls, onPulling rotates the icon in proportion to the pull. On entering the Refreshing state,
 * onStateChanged sets the refreshing flag so pulling no longer changes the rotation, and
 * onStartAnimator spins the icon continuously. onFinish pauses the spin, clears the flag and shows
 * a completed or failed message, while onStateChanged updates the message for the other pull
 * states.
 */
package com.talvivel.framework.layout;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.talvivel.framework.R;

public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {
    TextView tvMessage;
    ImageView mProgressView;
    ObjectAnimator objectAnimator;
    boolean refreshing;

    public CustomRefreshHeader(Context context) {
        super(context);
        initView(context);
    }

    public CustomRefreshHeader(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public CustomRefreshHeader(Context context, AttributeSet attributeSet, int defStyleRes) {
        super(context, attributeSet, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this);
        tvMessage = findViewById(R.id.tvMessage);
        mProgressView = findViewById(R.id.progressView);
        // Sets a minimum height of 60dp, converted to pixels for the screen density.
        setMinimumHeight(SizeUtils.dp2px(60));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // With Translate the header moves together with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onPulling(float percent, int offset, int height, int extendHeight) {
        if (!refreshing) {
            // The pivot is set to the center so the icon spins in place. The rotation is percent
            // times 300 degrees: a half pull (0.5) gives 150 degrees, and a full pull (1.0) gives
            // 300.
            mProgressView.setPivotX(mProgressView.getWidth() / 2f);
            mProgressView.setPivotY(mProgressView.getHeight() / 2f);
            mProgressView.setRotation(percent * 100 * 3);
        }
    }

    @Override
    public void onReleasing(float percent, int offset, int height, int extendHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {
        // The spin starts from the current rotation, so it continues from where the pull left the
        // icon without a jump; one turn takes 700 ms and repeats until paused.
        objectAnimator = ObjectAnimator.ofFloat(mProgressView, "rotation", mProgressView.getRotation(), mProgressView.getRotation() + 360);
        objectAnimator.setDuration(700);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setRepeatMode(ObjectAnimator.RESTART);
        objectAnimator.start();
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Relies on onStartAnimator having run for this refresh, since it pauses the animator
        // created there.
        objectAnimator.pause();
        refreshing = false;
        if (success) {
            // The messages read "refresh complete" and "refresh failed".
            tvMessage.setText("刷新完成");
        } else {
            tvMessage.setText("刷新失败");
        }
        return 500;//延迟500毫秒之后再弹回
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onReleased(RefreshLayout layout, int height, int extendHeight) {

    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
                // None and PullDownToRefresh both show "pull down to refresh", Refreshing shows
                // "refreshing" and ReleaseToRefresh shows "release to refresh". Any other state
                // leaves the message unchanged.
                tvMessage.setText("下拉刷新");
                break;
            case PullDownToRefresh:
                tvMessage.setText("下拉刷新");
                break;
            case Refreshing:
                // Stops onPulling from moving the icon while the spin animation controls its
                // rotation.
                refreshing = true;
                tvMessage.setText("正在刷新");
                break;
            case ReleaseToRefresh:
                tvMessage.setText("释放刷新");
                break;
        }
    }
}
