/*
 * Shows an activity's detail page in the inherited web view, titled with the activity-detail
 * string and the activity string on the left.
 */
package com.mironix.talvivel.family.activitys.discovery;

import com.mironix.talvivel.family.R;
import com.miletia.module.main.model.ActivityModel;
import com.talvivel.framework.base.WebViewBaseActivity;

public class ActivityDetailActivity extends WebViewBaseActivity {

    @Override
    public int setDefaultLeftTitle() {
        return R.string.activity;
    }

    @Override
    public int setDefaultTitle() {
        return R.string.activityDetail;
    }

    @Override
    public void setTitleLoadAfter(String title) {
    }

    @Override
    public void setLoadProgress(int progress) {

    }

    @Override
    public void resume() {
    }

    @Override
    public void loadData() {
        // Expects a Serializable ActivityModel under the extra key data and loads its URL.
        ActivityModel model = (ActivityModel) getIntent().getExtras().getSerializable("data");
        webView.loadUrl(model.getUrl());
    }
}
